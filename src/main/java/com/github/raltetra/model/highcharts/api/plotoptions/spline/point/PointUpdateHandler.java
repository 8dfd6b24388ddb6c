package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Fires when the point is updated programmatically. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointUpdateHandler {

  /**
   * Takes the spline PointUpdateEvent, not the waterfall type of the same name.
   */
  void onPointUpdate(PointUpdateEvent event);
}
