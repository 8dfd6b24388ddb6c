/*
 * Callback with a single method that takes a HideEvent, so a lambda can implement it.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface HideHandler {
	void onHide(HideEvent event);
}
