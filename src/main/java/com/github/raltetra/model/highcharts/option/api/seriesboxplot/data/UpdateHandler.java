/*
 * Callback registered through Data.addUpdateHandler, with one method that takes an UpdateEvent.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface UpdateHandler {
	void onUpdate(UpdateEvent event);
}
