/*
 * Gives Java typed access to the chart point that a native mouse-over event carries.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesline.point;

import com.github.raltetra.model.highcharts.object.jso.JsoPoint;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverEvent;
import com.google.gwt.dom.client.NativeEvent;

/**
 * <p>
 * Customised jso of highcharts PointMouseOverEvent component.
 * </p>
 * 
 */
public class JsoMouseOverEvent extends NativeEvent implements MouseOverEvent {

	/**
	 * Instances only wrap existing JavaScript event objects and are never built with new.
	 */
	protected JsoMouseOverEvent() {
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
