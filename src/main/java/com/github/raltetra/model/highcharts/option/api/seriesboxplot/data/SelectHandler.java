/*
 * Callback registered through Data.addSelectHandler, with one method that takes a SelectEvent.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface SelectHandler {
	void onSelect(SelectEvent event);
}
