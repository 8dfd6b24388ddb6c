/*
 * Point-level mouse-over event that exposes the hovered Point.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface MouseOverEvent {
	Point point();
}
