package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the point is clicked. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointClickHandler {
  
  /**
   * Takes the spline PointClickEvent, not the waterfall type of the same name.
   */
  void onPointClick(PointClickEvent event);

}
