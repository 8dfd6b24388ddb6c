/*
 * Wraps the hover state of a box plot series, which has no typed options, so every property is
 * read and written by name. For example, setFieldAsJsonObject("lineWidth", "3") stores the number
 * 3, and getFieldAsJsonObject("lineWidth") then gives back the text 3. Because the setter returns
 * this, the result can be handed straight to a States setter.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot.states;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.states.Hover;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the hover state of a box plot series, reached by name only.
 */
public class JsoHover extends JavaScriptObject implements Hover {

	/**
	 * Instances come from casting an existing JavaScript object, never from new.
	 */
	protected JsoHover() {
		super();
	}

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
	public final native JsoHover setFieldAsJsonObject(final String fieldName,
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
	public final native JsoHover setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
