package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.PlotLine;
import com.github.raltetra.model.highcharts.api.xaxis.plotlines.Label;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for one plot line. value is its single axis position, stored with no range check.
 */
public class JsoPlotLine extends JavaScriptObject implements PlotLine {

	protected JsoPlotLine() {
	}

	@Override
	public final native String color() throws RuntimeException /*-{
		return this.color;
	}-*/;

	@Override
	public final native JsoPlotLine color(String color) throws RuntimeException /*-{
		this.color = color;
		return this;
	}-*/;

	@Override
	public final native String dashStyle() throws RuntimeException /*-{
		return this.dashStyle;
	}-*/;

	@Override
	public final native JsoPlotLine dashStyle(String dashStyle)
			throws RuntimeException /*-{
		this.dashStyle = dashStyle;
		return this;
	}-*/;

	@Override
	public final native String id() throws RuntimeException /*-{
		return this.id;
	}-*/;

	/**
	 * The id is stored as given, and uniqueness is not checked.
	 */
	@Override
	public final native JsoPlotLine id(String id) throws RuntimeException /*-{
		this.id = id;
		return this;
	}-*/;

	@Override
	public final native Label label() throws RuntimeException /*-{
		return this.label;
	}-*/;

	/**
	 * The label object is stored by reference, so later edits to it reach this line as well.
	 */
	@Override
	public final native JsoPlotLine label(Label label)
			throws RuntimeException /*-{
		this.label = label;
		return this;
	}-*/;

	@Override
	public final native double value() throws RuntimeException /*-{
		return this.value;
	}-*/;

	@Override
	public final native JsoPlotLine value(double value) throws RuntimeException /*-{
		this.value = value;
		return this;
	}-*/;

	@Override
	public final native double width() throws RuntimeException /*-{
		return this.width;
	}-*/;

	/**
	 * Width and zIndex are doubles because JavaScript numbers are, and fractional values pass
	 * through unchanged.
	 */
	@Override
	public final native JsoPlotLine width(double width) throws RuntimeException /*-{
		this.width = width;
		return this;
	}-*/;

	@Override
	public final native double zIndex() throws RuntimeException /*-{
		return this.zIndex;
	}-*/;

	@Override
	public final native JsoPlotLine zIndex(double zIndex)
			throws RuntimeException /*-{
		this.zIndex = zIndex;
		return this;
	}-*/;

}
