/*
 * Takes the same event type as the data subpackage's ClickHandler, which JsoData.addClickHandler
 * accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickEvent;

/**
 * Point click callback for all points of the series. It takes the ClickEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface ClickHandler {
	void onClick(ClickEvent event);
}
