/*
 * Takes the same event type as the data subpackage's UpdateHandler, which JsoData.addUpdateHandler
 * accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UpdateEvent;

/**
 * Point update callback for all points of the series. It takes the UpdateEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface UpdateHandler {
	void onUpdate(UpdateEvent event);
}
