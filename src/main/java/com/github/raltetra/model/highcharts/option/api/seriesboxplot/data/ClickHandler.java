/*
 * Callback that Data.addClickHandler accepts; Data names it by its fully qualified name because
 * the parent package also has a ClickHandler.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface ClickHandler {
	void onClick(ClickEvent event);
}
