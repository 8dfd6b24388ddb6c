/*
 * Callback for the series-level MouseOverEvent, distinct from the same-named interface in the data
 * package.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface MouseOverHandler {
	void onMouseOver(MouseOverEvent event);
}
