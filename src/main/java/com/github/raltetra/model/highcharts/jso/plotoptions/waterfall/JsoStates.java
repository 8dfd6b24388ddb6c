/*
 * Overlay that keeps the hover state as the hover property of the wrapped object, returning it
 * from the getter and assigning it in the setter, which returns this for chaining; the stored
 * value is typed with the spline Hover interface.
 */
package com.github.raltetra.model.highcharts.jso.plotoptions.waterfall;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.Hover;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.States;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the states of a waterfall series, of which only hover is typed.
 */
public class JsoStates extends JavaScriptObject implements States {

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

}
