/*
 * Wraps a plain JavaScript object as the Events interface and reads or writes its properties only
 * through a field name given at run time. JSON text passes through JSON.stringify and JSON.parse,
 * and function text is turned into a live function. Callers can therefore set any event option
 * without a dedicated method, and each setter returns the same object for chaining.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Events;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the series event options of a box plot series, reached by name only.
 */
public class JsoEvents extends JavaScriptObject implements Events {

	/**
	 * Overlay types are never built with new; an existing JavaScript object is cast to this type.
	 */
	protected JsoEvents() {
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
	public final native JsoEvents setFieldAsJsonObject(final String fieldName,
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
	public final native JsoEvents setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
