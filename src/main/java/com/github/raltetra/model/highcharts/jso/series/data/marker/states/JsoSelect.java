package com.github.raltetra.model.highcharts.jso.series.data.marker.states;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Select;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Same overlay layout as the hover state, with no lineWidthPlus or radiusPlus. The constructor and
 * final methods are what GWT requires.
 */
public class JsoSelect extends JavaScriptObject implements Select {

	protected JsoSelect() {
	}

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	/**
	 * Writes the property and returns this, so several select options can be set in one chain.
	 */
	@Override
	public final native JsoSelect enabled(boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native String fillColor() throws RuntimeException /*-{
		return this.fillColor;
	}-*/;

	@Override
	public final native JsoSelect fillColor(String fillColor)
			throws RuntimeException /*-{
		this.fillColor = fillColor;
		return this;
	}-*/;

	@Override
	public final native String lineColor() throws RuntimeException /*-{
		return this.lineColor;
	}-*/;

	@Override
	public final native JsoSelect lineColor(String lineColor)
			throws RuntimeException /*-{
		this.lineColor = lineColor;
		return this;
	}-*/;

	@Override
	public final native double lineWidth() throws RuntimeException /*-{
		return this.lineWidth;
	}-*/;

	@Override
	public final native JsoSelect lineWidth(double lineWidth)
			throws RuntimeException /*-{
		this.lineWidth = lineWidth;
		return this;
	}-*/;

	@Override
	public final native double radius() throws RuntimeException /*-{
		return this.radius;
	}-*/;

	@Override
	public final native JsoSelect radius(double radius)
			throws RuntimeException /*-{
		this.radius = radius;
		return this;
	}-*/;

}
