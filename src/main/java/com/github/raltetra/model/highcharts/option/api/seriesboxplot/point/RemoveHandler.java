/*
 * Takes the same event type as the data subpackage's RemoveHandler, which JsoData.addRemoveHandler
 * accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.RemoveEvent;

/**
 * Point remove callback for all points of the series. It takes the RemoveEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface RemoveHandler {
	void onRemove(RemoveEvent event);
}
