/*
 * Click event at series level, which exposes a Series, unlike the data package's ClickEvent, which
 * exposes a Point.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.object.api.Series;

public interface ClickEvent {
	Series series();
}
