package com.github.raltetra.model.highcharts.option.jso.seriesline.point;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.Events;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * <p>
 * Customised jso of highcharts PointEvents component.
 * </p>
 * 
 */
public class JsoEvents extends JavaScriptObject implements Events {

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
