/*
 * Callback with a single method that takes a CheckboxClickEvent, so a lambda can implement it.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

public interface CheckboxClickHandler {
	void onCheckboxClick(CheckboxClickEvent event);
}
