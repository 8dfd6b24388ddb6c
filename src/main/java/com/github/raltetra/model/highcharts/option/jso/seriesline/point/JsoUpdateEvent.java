/*
 * Gives Java typed access to the chart point that a native update event carries.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesline.point;

import com.github.raltetra.model.highcharts.object.jso.JsoPoint;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UpdateEvent;
import com.google.gwt.dom.client.NativeEvent;

/**
 * <p>
 * Customised jso of highcharts PointUpdateEvent component.
 * </p>
 * 
 */
public class JsoUpdateEvent extends NativeEvent implements UpdateEvent {

	/**
	 * Instances only wrap existing JavaScript event objects and are never built with new.
	 */
	protected JsoUpdateEvent() {
		super();
	}

	/**
	 * Returns the event's point property as it is, with no check.
	 */
	@Override
	public final native JsoPoint point() throws RuntimeException /*-{
		return this.point;
	}-*/;

}
