/*
 * JsoPoint.addPointMouseOutHandler stores a function under the mouseOut key that calls
 * onPointMouseOut with its event argument.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Fires when the mouse leaves the area close to the point. One parameter, event, is passed to the function, containing common event information.
 */
public interface PointMouseOutHandler {

  void onPointMouseOut(PointMouseOutEvent event);
}
