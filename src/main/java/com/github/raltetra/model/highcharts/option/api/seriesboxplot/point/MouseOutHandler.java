/*
 * Takes the same event type as the data subpackage's MouseOutHandler, which
 * JsoData.addMouseOutHandler accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOutEvent;

/**
 * Point mouse-out callback for all points of the series. It takes the MouseOutEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface MouseOutHandler {
	void onMouseOut(MouseOutEvent event);
}
