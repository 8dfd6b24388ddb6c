/*
 * Callback for the series-level MouseOutEvent; Data.addMouseOutHandler takes the data package
 * variant instead.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface MouseOutHandler {
	void onMouseOut(MouseOutEvent event);
}
