/*
 * Takes the same event type as the data subpackage's UnselectHandler, which
 * JsoData.addUnselectHandler accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UnselectEvent;

/**
 * Point unselect callback for all points of the series. It takes the UnselectEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface UnselectHandler {
	void onUnselect(UnselectEvent event);
}
