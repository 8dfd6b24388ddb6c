/*
 * Event carrying the updated Point, delivered to UpdateHandler.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface UpdateEvent {
	Point point();
}
