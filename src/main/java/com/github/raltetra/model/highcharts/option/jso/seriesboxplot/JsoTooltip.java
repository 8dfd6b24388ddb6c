/*
 * Maps each tooltip option of a box plot series to a same-named property of a plain JavaScript
 * object, with one getter and one setter per option. Setters store the value as given, with no
 * checks or conversion. Strings, booleans and doubles therefore land as JavaScript strings,
 * booleans and numbers. The name-based methods at the end reach options that have no dedicated
 * accessor, such as formatter, which takes function text.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Tooltip;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the tooltip options of a box plot series. Each setter assigns the property and returns
 * this, so options chain.
 */
public class JsoTooltip extends JavaScriptObject implements Tooltip {

	/**
	 * Only casting an existing JavaScript object produces an instance.
	 */
	protected JsoTooltip() {
		super();
	}

	@Override
	public final native String dateTimeLabelFormats() throws RuntimeException /*-{
		return this.dateTimeLabelFormats;
	}-*/;

	/**
	 * Stored as one string; a caller that needs a nested object under this name can use
	 * setFieldAsJsonObject("dateTimeLabelFormats", ...) instead.
	 */
	@Override
	public final native JsoTooltip dateTimeLabelFormats(final String dateTimeLabelFormats)
			throws RuntimeException /*-{
		this.dateTimeLabelFormats = dateTimeLabelFormats;
		return this;
	}-*/;

	@Override
	public final native boolean followPointer() throws RuntimeException /*-{
		return this.followPointer;
	}-*/;

	/**
	 * The value is stored as a real boolean, so JSON output for this field is true or false
	 * without quotes.
	 */
	@Override
	public final native JsoTooltip followPointer(final boolean followPointer)
			throws RuntimeException /*-{
		this.followPointer = followPointer;
		return this;
	}-*/;

	@Override
	public final native boolean followTouchMove() throws RuntimeException /*-{
		return this.followTouchMove;
	}-*/;

	/**
	 * followTouchMove has its own property, so setting it leaves followPointer as it was.
	 */
	@Override
	public final native JsoTooltip followTouchMove(final boolean followTouchMove)
			throws RuntimeException /*-{
		this.followTouchMove = followTouchMove;
		return this;
	}-*/;

	@Override
	public final native String footerFormat() throws RuntimeException /*-{
		return this.footerFormat;
	}-*/;

	@Override
	public final native JsoTooltip footerFormat(final String footerFormat)
			throws RuntimeException /*-{
		this.footerFormat = footerFormat;
		return this;
	}-*/;

	@Override
	public final native String headerFormat() throws RuntimeException /*-{
		return this.headerFormat;
	}-*/;

	/**
	 * headerFormat, pointFormat and footerFormat are separate properties; setting one leaves the
	 * others untouched.
	 */
	@Override
	public final native JsoTooltip headerFormat(final String headerFormat)
			throws RuntimeException /*-{
		this.headerFormat = headerFormat;
		return this;
	}-*/;

	@Override
	public final native double hideDelay() throws RuntimeException /*-{
		return this.hideDelay;
	}-*/;

	/**
	 * The Java double becomes a JavaScript number, so hideDelay(500) stores 500 and hideDelay()
	 * gives back 500.0.
	 */
	@Override
	public final native JsoTooltip hideDelay(final double hideDelay)
			throws RuntimeException /*-{
		this.hideDelay = hideDelay;
		return this;
	}-*/;

	@Override
	public final native String pointFormat() throws RuntimeException /*-{
		return this.pointFormat;
	}-*/;

	@Override
	public final native JsoTooltip pointFormat(final String pointFormat)
			throws RuntimeException /*-{
		this.pointFormat = pointFormat;
		return this;
	}-*/;

	@Override
	public final native String shape() throws RuntimeException /*-{
		return this.shape;
	}-*/;

	/**
	 * shape is kept as free text; no set of allowed values is checked here.
	 */
	@Override
	public final native JsoTooltip shape(final String shape)
			throws RuntimeException /*-{
		this.shape = shape;
		return this;
	}-*/;

	@Override
	public final native double valueDecimals() throws RuntimeException /*-{
		return this.valueDecimals;
	}-*/;

	/**
	 * valueDecimals takes a double; valueDecimals(2) stores the number 2, and the getter returns
	 * 2.0, as BoxPlotTest checks.
	 */
	@Override
	public final native JsoTooltip valueDecimals(final double valueDecimals)
			throws RuntimeException /*-{
		this.valueDecimals = valueDecimals;
		return this;
	}-*/;

	@Override
	public final native String valuePrefix() throws RuntimeException /*-{
		return this.valuePrefix;
	}-*/;

	/**
	 * After valuePrefix("~"), getFieldAsJsonObject("valuePrefix") returns ~ wrapped in double
	 * quotes, because the stored value is a JSON string.
	 */
	@Override
	public final native JsoTooltip valuePrefix(final String valuePrefix)
			throws RuntimeException /*-{
		this.valuePrefix = valuePrefix;
		return this;
	}-*/;

	@Override
	public final native String valueSuffix() throws RuntimeException /*-{
		return this.valueSuffix;
	}-*/;

	/**
	 * The text is kept exactly, leading space included: valueSuffix(" kg") reads back as " kg".
	 */
	@Override
	public final native JsoTooltip valueSuffix(final String valueSuffix)
			throws RuntimeException /*-{
		this.valueSuffix = valueSuffix;
		return this;
	}-*/;

	@Override
	public final native String xDateFormat() throws RuntimeException /*-{
		return this.xDateFormat;
	}-*/;

	/**
	 * xDateFormat is a plain string property, separate from dateTimeLabelFormats.
	 */
	@Override
	public final native JsoTooltip xDateFormat(final String xDateFormat)
			throws RuntimeException /*-{
		this.xDateFormat = xDateFormat;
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
	public final native JsoTooltip setFieldAsJsonObject(final String fieldName,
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
	public final native JsoTooltip setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
