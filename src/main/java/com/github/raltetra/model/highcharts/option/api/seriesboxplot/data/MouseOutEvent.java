/*
 * Point-level mouse-out event that exposes the Point the cursor left.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

import com.github.raltetra.model.highcharts.object.api.Point;

public interface MouseOutEvent {
	Point point();
}
