/*
 * Callback with a single method that takes an AfterAnimateEvent, so a lambda can implement it.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface AfterAnimateHandler {
	void onAfterAnimate(AfterAnimateEvent event);
}
