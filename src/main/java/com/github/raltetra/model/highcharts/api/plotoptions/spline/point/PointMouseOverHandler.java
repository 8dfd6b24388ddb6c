package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the mouse enters the area close to the point. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointMouseOverHandler {

  /**
   * Takes the spline PointMouseOverEvent, not the waterfall type of the same name.
   */
  void onPointMouseOver(PointMouseOverEvent event);
}
