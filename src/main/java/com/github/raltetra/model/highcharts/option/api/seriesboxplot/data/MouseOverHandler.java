/*
 * Callback that Data.addMouseOverHandler accepts, fully qualified there because a series-level
 * type has the same name.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface MouseOverHandler {
	void onMouseOver(MouseOverEvent event);
}
