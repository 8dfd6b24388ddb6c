/*
 * Takes the same event type as the data subpackage's SelectHandler, which JsoData.addSelectHandler
 * accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.SelectEvent;

/**
 * Point select callback for all points of the series. It takes the SelectEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface SelectHandler {
	void onSelect(SelectEvent event);
}
