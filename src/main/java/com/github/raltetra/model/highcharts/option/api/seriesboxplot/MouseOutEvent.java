/*
 * Mouse-out event at series level; the data package has a same-named variant that exposes a Point
 * instead.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.object.api.Series;

public interface MouseOutEvent {
	Series series();
}
