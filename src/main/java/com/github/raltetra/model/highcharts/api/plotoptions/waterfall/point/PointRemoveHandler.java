/*
 * JsoPoint.addPointRemoveHandler stores a function that calls onPointRemove with its event
 * argument unchanged.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Fires when the point is removed. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointRemoveHandler {

  void onPointRemove(PointRemoveEvent event);
}
