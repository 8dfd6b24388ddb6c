/*
 * Wraps a native JavaScript object and exposes its hover and select properties through typed
 * getters and chainable setters that read and write those properties directly.
 */
package com.github.raltetra.model.highcharts.jso.series.data.marker;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.States;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Hover;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Select;
import com.google.gwt.core.client.JavaScriptObject;

public class JsoStates extends JavaScriptObject implements States {

	/**
	 * Left empty and protected because JavaScriptObject subclasses cannot be built with new;
	 * instances come from casting existing native objects.
	 */
	protected JsoStates() {
	}

	@Override
	public final native Hover hover() throws RuntimeException /*-{
		return this.hover;
	}-*/;

	@Override
	public final native JsoStates hover(Hover hover)
			throws RuntimeException /*-{
		this.hover = hover;
		return this;
	}-*/;

	@Override
	public final native Select select() throws RuntimeException /*-{
		return this.select;
	}-*/;

	@Override
	public final native JsoStates select(Select select)
			throws RuntimeException /*-{
		this.select = select;
		return this;
	}-*/;

}
