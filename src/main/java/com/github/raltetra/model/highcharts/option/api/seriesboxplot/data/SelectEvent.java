/*
 * Event carrying the selected Point, delivered to SelectHandler.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface SelectEvent {
	Point point();
}
