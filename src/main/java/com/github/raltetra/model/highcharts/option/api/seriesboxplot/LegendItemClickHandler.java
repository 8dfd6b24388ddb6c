/*
 * Callback with a single method that takes a LegendItemClickEvent, so a lambda can implement it.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface LegendItemClickHandler {
	void onLegendItemClick(LegendItemClickEvent event);
}
