/*
 * Event carrying the removed Point, delivered to this package's RemoveHandler.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface RemoveEvent {
	Point point();
}
