/*
 * Event handed to LegendItemClickHandler; it exposes only the Series.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.object.api.Series;

public interface LegendItemClickEvent {
	Series series();
}
