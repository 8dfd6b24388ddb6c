/*
 * JsoPoint.addPointSelectHandler stores a function that calls onPointSelect with its event
 * argument unchanged.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Fires when the point is selected. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointSelectHandler {

  void onPointSelect(PointSelectEvent event);
}
