package com.github.raltetra.model.highcharts.option.jso.seriesline.states;

import com.github.raltetra.model.highcharts.option.api.seriesline.states.Hover;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Halo;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Marker;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * <p>
 * Customised jso of highcharts SeriesStatesHover component.
 * </p>
 * 
 */
public class JsoHover extends JavaScriptObject implements Hover {

	/**
	 * GWT overlay types require this protected no-argument constructor. Objects are obtained from
	 * JavaScript, not built with new.
	 */
	protected JsoHover() {
		super();
	}

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	@Override
	public final native JsoHover enabled(final boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native Halo halo() throws RuntimeException /*-{
		return this.halo;
	}-*/;

	/**
	 * Stores the passed object's reference, not a copy, so later changes to it show through here.
	 */
	@Override
	public final native JsoHover halo(final Halo halo) throws RuntimeException /*-{
		this.halo = halo;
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
	public final native Marker marker() throws RuntimeException /*-{
		return this.marker;
	}-*/;

	/**
	 * Keeps a reference to the given marker. Changes made to it after this call still apply.
	 */
	@Override
	public final native JsoHover marker(final Marker marker)
			throws RuntimeException /*-{
		this.marker = marker;
		return this;
	}-*/;

	/**
	 * An unset field gives undefined from JSON.stringify, seen in Java as null.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	@Override
	public final native JsoHover setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * Evaluates the text as a function expression and stores the function. For example,
	 * "function() { return 1 + 2; }" yields a function returning 3.
	 */
	@Override
	public final native JsoHover setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
