/*
 * Holds the options of one zone of a box plot series as same-named properties of a plain
 * JavaScript object: its limit value, line color, dash style and fill color. Each setter stores
 * its argument unchanged and returns this, so a zone can be filled in one chain such as
 * value(10).color("#f00").dashStyle("dot"). Name-based JSON and function access covers any other
 * zone property.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Zone;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for one zone of a box plot series.
 */
public class JsoZone extends JavaScriptObject implements Zone {

	/**
	 * An instance exists only by casting an existing JavaScript object.
	 */
	protected JsoZone() {
		super();
	}

	@Override
	public final native String color() throws RuntimeException /*-{
		return this.color;
	}-*/;

	@Override
	public final native JsoZone color(final String color)
			throws RuntimeException /*-{
		this.color = color;
		return this;
	}-*/;

	@Override
	public final native String dashStyle() throws RuntimeException /*-{
		return this.dashStyle;
	}-*/;

	/**
	 * dashStyle is free text; "dot" is stored as given, with no check against allowed names.
	 */
	@Override
	public final native JsoZone dashStyle(final String dashStyle)
			throws RuntimeException /*-{
		this.dashStyle = dashStyle;
		return this;
	}-*/;

	@Override
	public final native String fillColor() throws RuntimeException /*-{
		return this.fillColor;
	}-*/;

	/**
	 * fillColor is a property of its own, so setting it leaves color as it was.
	 */
	@Override
	public final native JsoZone fillColor(final String fillColor)
			throws RuntimeException /*-{
		this.fillColor = fillColor;
		return this;
	}-*/;

	@Override
	public final native double value() throws RuntimeException /*-{
		return this.value;
	}-*/;

	/**
	 * The double becomes a JavaScript number: value(10) stores 10 and value() returns 10.0.
	 */
	@Override
	public final native JsoZone value(final double value)
			throws RuntimeException /*-{
		this.value = value;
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
	public final native JsoZone setFieldAsJsonObject(final String fieldName,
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
	public final native JsoZone setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
