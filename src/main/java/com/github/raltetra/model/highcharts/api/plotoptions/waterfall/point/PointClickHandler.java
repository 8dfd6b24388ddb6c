/*
 * JsoPoint.addPointClickHandler stores a function that calls onPointClick with its event argument
 * unchanged.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Fires when the point is clicked. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointClickHandler {

  void onPointClick(PointClickEvent event);
}
