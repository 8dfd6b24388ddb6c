/*
 * JsoPoint.addPointUpdateHandler stores a function that calls onPointUpdate with its event
 * argument unchanged.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Fires when the point is updated programmatically. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointUpdateHandler {

  void onPointUpdate(PointUpdateEvent event);
}
