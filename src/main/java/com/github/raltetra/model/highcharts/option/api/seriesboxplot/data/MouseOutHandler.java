/*
 * Callback that Data.addMouseOutHandler accepts, fully qualified there to tell it apart from the
 * series-level type of the same name.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface MouseOutHandler {
	void onMouseOut(MouseOutEvent event);
}
