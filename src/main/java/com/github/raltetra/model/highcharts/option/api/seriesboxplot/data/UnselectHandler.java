/*
 * Callback registered through Data.addUnselectHandler, with one method that takes an
 * UnselectEvent.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface UnselectHandler {
	void onUnselect(UnselectEvent event);
}
