package com.github.raltetra.model.highcharts.option.jso.seriesline.marker.states;

import com.github.raltetra.model.highcharts.option.api.seriesline.marker.states.Hover;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * <p>
 * Customised jso of highcharts MarkerStatesHover component.
 * </p>
 * 
 */
public class JsoHover extends JavaScriptObject implements Hover {

	/**
	 * GWT overlay types need a protected no-argument constructor. Instances wrap existing
	 * JavaScript objects and are never created with new.
	 */
	protected JsoHover() {
		super();
	}

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	/**
	 * Writes the property on the wrapped object and returns this, so setter calls can be chained.
	 */
	@Override
	public final native JsoHover enabled(final boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native String fillColor() throws RuntimeException /*-{
		return this.fillColor;
	}-*/;

	@Override
	public final native JsoHover fillColor(final String fillColor)
			throws RuntimeException /*-{
		this.fillColor = fillColor;
		return this;
	}-*/;

	@Override
	public final native String lineColor() throws RuntimeException /*-{
		return this.lineColor;
	}-*/;

	@Override
	public final native JsoHover lineColor(final String lineColor)
			throws RuntimeException /*-{
		this.lineColor = lineColor;
		return this;
	}-*/;

	@Override
	public final native double lineWidth() throws RuntimeException /*-{
		return this.lineWidth;
	}-*/;

	@Override
	public final native JsoHover lineWidth(final double lineWidth)
			throws RuntimeException /*-{
		this.lineWidth = lineWidth;
		return this;
	}-*/;

	@Override
	public final native double lineWidthPlus() throws RuntimeException /*-{
		return this.lineWidthPlus;
	}-*/;

	@Override
	public final native JsoHover lineWidthPlus(final double lineWidthPlus)
			throws RuntimeException /*-{
		this.lineWidthPlus = lineWidthPlus;
		return this;
	}-*/;

	@Override
	public final native double radius() throws RuntimeException /*-{
		return this.radius;
	}-*/;

	@Override
	public final native JsoHover radius(final double radius)
			throws RuntimeException /*-{
		this.radius = radius;
		return this;
	}-*/;

	@Override
	public final native double radiusPlus() throws RuntimeException /*-{
		return this.radiusPlus;
	}-*/;

	@Override
	public final native JsoHover radiusPlus(final double radiusPlus)
			throws RuntimeException /*-{
		this.radiusPlus = radiusPlus;
		return this;
	}-*/;

	/**
	 * If the property was never set, JSON.stringify returns undefined, which reaches Java as a
	 * null String.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	/**
	 * Malformed text makes JSON.parse throw before the assignment, so the field keeps its old
	 * value.
	 */
	@Override
	public final native JsoHover setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	/**
	 * Throws if the property is undefined or null, because toString is then called on nothing.
	 */
	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * The field becomes the function that the text, a function expression, evaluates to. For
	 * example, "function() { return 5; }" yields a function returning 5.
	 */
	@Override
	public final native JsoHover setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
