package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.PlotBand;
import com.github.raltetra.model.highcharts.api.xaxis.plotbands.Label;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for one plot band. from and to are stored independently, so nothing here keeps from
 * below to.
 */
public class JsoPlotBand extends JavaScriptObject implements PlotBand {

	protected JsoPlotBand() {
	}

	@Override
	public final native String borderColor() throws RuntimeException /*-{
		return this.borderColor;
	}-*/;

	@Override
	public final native JsoPlotBand borderColor(String borderColor)
			throws RuntimeException /*-{
		this.borderColor = borderColor;
		return this;
	}-*/;

	@Override
	public final native double borderWidth() throws RuntimeException /*-{
		return this.borderWidth;
	}-*/;

	@Override
	public final native JsoPlotBand borderWidth(double borderWidth)
			throws RuntimeException /*-{
		this.borderWidth = borderWidth;
		return this;
	}-*/;

	@Override
	public final native String color() throws RuntimeException /*-{
		return this.color;
	}-*/;

	@Override
	public final native JsoPlotBand color(String color) throws RuntimeException /*-{
		this.color = color;
		return this;
	}-*/;

	@Override
	public final native double from() throws RuntimeException /*-{
		return this.from;
	}-*/;

	/**
	 * Setters assign and return this, so a band can be built in one chain.
	 */
	@Override
	public final native JsoPlotBand from(double from) throws RuntimeException /*-{
		this.from = from;
		return this;
	}-*/;

	/**
	 * The id is stored as given. Nothing here checks that it is unique among bands.
	 */
	@Override
	public final native String id() throws RuntimeException /*-{
		return this.id;
	}-*/;

	@Override
	public final native JsoPlotBand id(String id) throws RuntimeException /*-{
		this.id = id;
		return this;
	}-*/;

	@Override
	public final native Label label() throws RuntimeException /*-{
		return this.label;
	}-*/;

	/**
	 * The label object is stored by reference, so later changes to it show through this band too.
	 */
	@Override
	public final native JsoPlotBand label(Label label) throws RuntimeException /*-{
		this.label = label;
		return this;
	}-*/;

	@Override
	public final native double to() throws RuntimeException /*-{
		return this.to;
	}-*/;

	@Override
	public final native JsoPlotBand to(double to) throws RuntimeException /*-{
		this.to = to;
		return this;
	}-*/;

	@Override
	public final native double zIndex() throws RuntimeException /*-{
		return this.zIndex;
	}-*/;

	@Override
	public final native JsoPlotBand zIndex(double zIndex)
			throws RuntimeException /*-{
		this.zIndex = zIndex;
		return this;
	}-*/;

}
