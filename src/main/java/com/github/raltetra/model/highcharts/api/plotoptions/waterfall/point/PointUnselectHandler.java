/*
 * JsoPoint.addPointUnselectHandler stores a function that calls onPointUnselect with its event
 * argument unchanged.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Fires when the point is unselected. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointUnselectHandler {

  void onPointUnselect(PointUnselectEvent event);
}
