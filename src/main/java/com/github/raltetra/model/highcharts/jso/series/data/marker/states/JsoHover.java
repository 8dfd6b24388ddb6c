package com.github.raltetra.model.highcharts.jso.series.data.marker.states;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Hover;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay type: GWT requires the protected empty constructor and the final methods, so an instance
 * only comes from casting an existing JavaScript object, never from new.
 */
public class JsoHover extends JavaScriptObject implements Hover {

	protected JsoHover() {
	}

	/**
	 * Getters read the property straight off the object and supply no default when it was never
	 * set.
	 */
	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	/**
	 * Setters write under the exact option key the chart reads and return this for chaining, so
	 * the key must match the option name exactly.
	 */
	@Override
	public final native JsoHover enabled(boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native String fillColor() throws RuntimeException /*-{
		return this.fillColor;
	}-*/;

	@Override
	public final native JsoHover fillColor(String fillColor)
			throws RuntimeException /*-{
		this.fillColor = fillColor;
		return this;
	}-*/;

	@Override
	public final native String lineColor() throws RuntimeException /*-{
		return this.lineColor;
	}-*/;

	@Override
	public final native JsoHover lineColor(String lineColor)
			throws RuntimeException /*-{
		this.lineColor = lineColor;
		return this;
	}-*/;

	@Override
	public final native double lineWidth() throws RuntimeException /*-{
		return this.lineWidth;
	}-*/;

	@Override
	public final native JsoHover lineWidth(double lineWidth)
			throws RuntimeException /*-{
		this.lineWidth = lineWidth;
		return this;
	}-*/;

	/**
	 * Numeric options use double because every JavaScript number is one.
	 */
	@Override
	public final native double lineWidthPlus() throws RuntimeException /*-{
		return this.lineWidthPlus;
	}-*/;

	@Override
	public final native JsoHover lineWidthPlus(double lineWidthPlus)
			throws RuntimeException /*-{
		this.lineWidthPlus = lineWidthPlus;
		return this;
	}-*/;

	@Override
	public final native double radius() throws RuntimeException /*-{
		return this.radius;
	}-*/;

	@Override
	public final native JsoHover radius(double radius) throws RuntimeException /*-{
		this.radius = radius;
		return this;
	}-*/;

	@Override
	public final native double radiusPlus() throws RuntimeException /*-{
		return this.radiusPlus;
	}-*/;

	@Override
	public final native JsoHover radiusPlus(double radiusPlus)
			throws RuntimeException /*-{
		this.radiusPlus = radiusPlus;
		return this;
	}-*/;

}
