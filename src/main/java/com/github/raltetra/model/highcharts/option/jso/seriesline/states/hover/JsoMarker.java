package com.github.raltetra.model.highcharts.option.jso.seriesline.states.hover;

import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Marker;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * <p>
 * Customised jso of highcharts HoverMarker component.
 * </p>
 * 
 */
public class JsoMarker extends JavaScriptObject implements Marker {

	/**
	 * GWT overlay types need a protected no-argument constructor. Instances come from existing
	 * JavaScript objects.
	 */
	protected JsoMarker() {
		super();
	}

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	@Override
	public final native JsoMarker enabled(final boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native String fillColor() throws RuntimeException /*-{
		return this.fillColor;
	}-*/;

	@Override
	public final native JsoMarker fillColor(final String fillColor)
			throws RuntimeException /*-{
		this.fillColor = fillColor;
		return this;
	}-*/;

	@Override
	public final native double height() throws RuntimeException /*-{
		return this.height;
	}-*/;

	/**
	 * Writes the property directly with no range check, then returns this for chaining.
	 */
	@Override
	public final native JsoMarker height(final double height)
			throws RuntimeException /*-{
		this.height = height;
		return this;
	}-*/;

	@Override
	public final native String lineColor() throws RuntimeException /*-{
		return this.lineColor;
	}-*/;

	@Override
	public final native JsoMarker lineColor(final String lineColor)
			throws RuntimeException /*-{
		this.lineColor = lineColor;
		return this;
	}-*/;

	@Override
	public final native double lineWidth() throws RuntimeException /*-{
		return this.lineWidth;
	}-*/;

	@Override
	public final native JsoMarker lineWidth(final double lineWidth)
			throws RuntimeException /*-{
		this.lineWidth = lineWidth;
		return this;
	}-*/;

	@Override
	public final native double radius() throws RuntimeException /*-{
		return this.radius;
	}-*/;

	@Override
	public final native JsoMarker radius(final double radius)
			throws RuntimeException /*-{
		this.radius = radius;
		return this;
	}-*/;

	@Override
	public final native String symbol() throws RuntimeException /*-{
		return this.symbol;
	}-*/;

	@Override
	public final native JsoMarker symbol(final String symbol)
			throws RuntimeException /*-{
		this.symbol = symbol;
		return this;
	}-*/;

	@Override
	public final native double width() throws RuntimeException /*-{
		return this.width;
	}-*/;

	@Override
	public final native JsoMarker width(final double width)
			throws RuntimeException /*-{
		this.width = width;
		return this;
	}-*/;

	/**
	 * JSON.stringify of a missing field returns undefined, which Java receives as a null String.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	/**
	 * Malformed JSON makes JSON.parse throw before assigning, so the previous value is kept.
	 */
	@Override
	public final native JsoMarker setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	/**
	 * Throws if the named field is undefined or null, since toString has no object to act on.
	 */
	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * Stores the function that the text evaluates to. For example, "function() { return 'circle'; }"
	 * gives a function returning the string circle.
	 */
	@Override
	public final native JsoMarker setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
