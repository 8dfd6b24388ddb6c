/*
 * Callback for the series-level ClickEvent, separate from the data package's point-level
 * ClickHandler of the same name.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface ClickHandler {
	void onClick(ClickEvent event);
}
