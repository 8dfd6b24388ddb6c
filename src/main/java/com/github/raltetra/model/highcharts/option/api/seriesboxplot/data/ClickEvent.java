/*
 * Point-level click event for the handler passed to Data.addClickHandler; Point here is the
 * object.api type, not the option interface seriesboxplot.Point.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface ClickEvent {
	Point point();
}
