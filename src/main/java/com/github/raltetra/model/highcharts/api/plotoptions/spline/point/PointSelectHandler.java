package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the point is selected. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointSelectHandler {

  /**
   * Takes the spline PointSelectEvent, not the waterfall type of the same name.
   */
  void onPointSelect(PointSelectEvent event);
}
