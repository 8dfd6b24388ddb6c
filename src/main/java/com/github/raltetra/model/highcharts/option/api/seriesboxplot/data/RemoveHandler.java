/*
 * Callback registered through Data.addRemoveHandler, which imports this type directly; Point.java
 * uses the point package variant instead.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

public interface RemoveHandler {
	void onRemove(RemoveEvent event);
}
