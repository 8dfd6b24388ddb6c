package com.github.raltetra.model.highcharts.jso.xaxis.plotlines;

import com.github.raltetra.model.highcharts.api.xaxis.plotlines.Label;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for a plot line's label. Same members as the plot band label, but a distinct class
 * because it implements the plot line Label interface.
 */
public class JsoLabel extends JavaScriptObject implements Label {

	protected JsoLabel() {
	}

	/**
	 * align and textAlign are independent properties, and writing one leaves the other untouched.
	 */
	@Override
	public final native String align() throws RuntimeException /*-{
		return this.align;
	}-*/;

	/**
	 * Assigns the property and returns this for chaining.
	 */
	@Override
	public final native JsoLabel align(String align) throws RuntimeException /*-{
		this.align = align;
		return this;
	}-*/;

	@Override
	public final native double rotation() throws RuntimeException /*-{
		return this.rotation;
	}-*/;

	@Override
	public final native JsoLabel rotation(double rotation)
			throws RuntimeException /*-{
		this.rotation = rotation;
		return this;
	}-*/;

	@Override
	public final native String style() throws RuntimeException /*-{
		return this.style;
	}-*/;

	@Override
	public final native JsoLabel style(String style) throws RuntimeException /*-{
		this.style = style;
		return this;
	}-*/;

	@Override
	public final native String text() throws RuntimeException /*-{
		return this.text;
	}-*/;

	@Override
	public final native JsoLabel text(String text) throws RuntimeException /*-{
		this.text = text;
		return this;
	}-*/;

	@Override
	public final native String textAlign() throws RuntimeException /*-{
		return this.textAlign;
	}-*/;

	@Override
	public final native JsoLabel textAlign(String textAlign)
			throws RuntimeException /*-{
		this.textAlign = textAlign;
		return this;
	}-*/;

	@Override
	public final native boolean useHTML() throws RuntimeException /*-{
		return this.useHTML;
	}-*/;

	/**
	 * Stores only the flag. How the text is drawn is decided by the chart.
	 */
	@Override
	public final native JsoLabel useHTML(boolean useHTML)
			throws RuntimeException /*-{
		this.useHTML = useHTML;
		return this;
	}-*/;

	@Override
	public final native String verticalAlign() throws RuntimeException /*-{
		return this.verticalAlign;
	}-*/;

	@Override
	public final native JsoLabel verticalAlign(String verticalAlign)
			throws RuntimeException /*-{
		this.verticalAlign = verticalAlign;
		return this;
	}-*/;

	@Override
	public final native double x() throws RuntimeException /*-{
		return this.x;
	}-*/;

	/**
	 * Offsets are kept as plain doubles, with no unit conversion or bounds applied here.
	 */
	@Override
	public final native JsoLabel x(double x) throws RuntimeException /*-{
		this.x = x;
		return this;
	}-*/;

	@Override
	public final native double y() throws RuntimeException /*-{
		return this.y;
	}-*/;

	@Override
	public final native JsoLabel y(double y) throws RuntimeException /*-{
		this.y = y;
		return this;
	}-*/;

}
