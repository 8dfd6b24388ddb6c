package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the mouse leaves the area close to the point. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointMouseOutHandler {

  /**
   * Takes the spline PointMouseOutEvent, not the waterfall type of the same name.
   */
  void onPointMouseOut(PointMouseOutEvent event);
}
