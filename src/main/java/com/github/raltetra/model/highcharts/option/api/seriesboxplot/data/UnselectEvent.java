/*
 * Event carrying the unselected Point, delivered to UnselectHandler.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface UnselectEvent {
	Point point();
}
