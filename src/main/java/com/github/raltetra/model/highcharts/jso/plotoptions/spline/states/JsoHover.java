/*
 * Overlay whose getters return, and whose setters assign, same-named properties of the wrapped
 * JavaScript object, each setter returning this object so calls chain. No value is validated or
 * converted, so a getter gives back exactly what was last assigned, or the raw property if other
 * code set it.
 */
package com.github.raltetra.model.highcharts.jso.plotoptions.spline.states;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.Hover;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Halo;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Marker;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the hover state of a spline series. Halo and marker are stored by reference.
 */
public class JsoHover extends JavaScriptObject implements Hover {

	/**
	 * Overlays cannot be built with new; instances come from casting an existing JavaScript
	 * object.
	 */
	protected JsoHover() {
	}

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	@Override
	public final native JsoHover enabled(boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native Halo halo() throws RuntimeException /*-{
		return this.halo;
	}-*/;

	@Override
	public final native JsoHover halo(Halo halo)
			throws RuntimeException /*-{
		this.halo = halo;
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
	 * lineWidthPlus is a separate property from lineWidth; setting one leaves the other as it was.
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
	public final native Marker marker() throws RuntimeException /*-{
		return this.marker;
	}-*/;

	@Override
	public final native JsoHover marker(Marker marker)
			throws RuntimeException /*-{
		this.marker = marker;
		return this;
	}-*/;

}
