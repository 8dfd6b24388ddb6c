package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the point is unselected. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointUnselectHandler {

  /**
   * Takes the spline PointUnselectEvent, not the waterfall type of the same name.
   */
  void onPointUnselect(PointUnselectEvent event);
}
