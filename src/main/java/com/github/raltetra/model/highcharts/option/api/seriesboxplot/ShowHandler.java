/*
 * Callback with a single method that takes a ShowEvent, so a lambda can implement it.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface ShowHandler {
	void onShow(ShowEvent event);
}
