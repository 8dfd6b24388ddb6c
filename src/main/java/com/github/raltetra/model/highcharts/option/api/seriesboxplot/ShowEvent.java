/*
 * Event handed to ShowHandler.onShow; its only accessor returns the Series.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.object.api.Series;

public interface ShowEvent {
	Series series();
}
