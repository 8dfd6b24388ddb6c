/*
 * Exposes the hover sub-object of a box plot series' states through a getter and a chaining
 * setter, plus name-based access to any other property. Edits made to a Hover after it is stored,
 * for example through setFieldAsJsonObject, show through hover() without storing it again.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.States;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.states.Hover;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the states of a box plot series. The hover state is stored by reference.
 */
public class JsoStates extends JavaScriptObject implements States {

	/**
	 * Instances come from casting an existing JavaScript object.
	 */
	protected JsoStates() {
		super();
	}

	/**
	 * Returns the object last passed to hover(Hover), not a copy, so identity checks such as
	 * assertSame hold.
	 */
	@Override
	public final native Hover hover() throws RuntimeException /*-{
		return this.hover;
	}-*/;

	/**
	 * Returning this lets a call like states.hover(h).hover() read back h in one expression.
	 */
	@Override
	public final native JsoStates hover(final Hover hover)
			throws RuntimeException /*-{
		this.hover = hover;
		return this;
	}-*/;

	/**
	 * Returns null in Java when the named field was never set.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	/**
	 * Malformed JSON makes JSON.parse throw before assigning, so the previous value is kept.
	 */
	@Override
	public final native JsoStates setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	/**
	 * Throws when the named field is undefined or null.
	 */
	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * The text is evaluated as a function expression, and the field holds the function it gives.
	 */
	@Override
	public final native JsoStates setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
