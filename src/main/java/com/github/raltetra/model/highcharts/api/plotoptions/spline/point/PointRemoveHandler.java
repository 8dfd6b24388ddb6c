package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the point is removed. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointRemoveHandler {

  /**
   * Takes the spline PointRemoveEvent, not the waterfall type of the same name.
   */
  void onPointRemove(PointRemoveEvent event);
}
