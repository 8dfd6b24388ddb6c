/*
 * Gives Java typed access to the chart point that a native click event carries.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesline.point;

import com.github.raltetra.model.highcharts.object.jso.JsoPoint;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickEvent;
import com.google.gwt.dom.client.NativeEvent;

/**
 * <p>
 * Customised jso of highcharts PointClickEvent component.
 * </p>
 * 
 */
public class JsoClickEvent extends NativeEvent implements ClickEvent {

	/**
	 * Instances only wrap existing JavaScript event objects and are never built with new.
	 */
	protected JsoClickEvent() {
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
