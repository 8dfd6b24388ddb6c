/*
 * Takes the same event type as the data subpackage's MouseOverHandler, which
 * JsoData.addMouseOverHandler accepts, yet the two interfaces are not interchangeable.
 */
package com.github.raltetra.model.highcharts.option.api.seriesboxplot.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverEvent;

/**
 * Point mouse-over callback for all points of the series. It takes the MouseOverEvent of the data subpackage,
 * which carries the object.api Point.
 */
public interface MouseOverHandler {
	void onMouseOver(MouseOverEvent event);
}
