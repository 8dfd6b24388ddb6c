package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.Labels;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for axis label options. Each getter returns the stored property unchanged, and each
 * setter assigns it and returns this so settings chain.
 */
public class JsoLabels extends JavaScriptObject implements Labels {

	protected JsoLabels() {
	}


	@Override
	public final native String align() throws RuntimeException /*-{
		return this.align;
	}-*/;


	/**
	 * The string is stored as given, with no check here that it is a value the chart accepts.
	 */
	@Override
	public final native JsoLabels align(String align) throws RuntimeException /*-{
		this.align = align;
		return this;
	}-*/;

	@Override
	public final native double distance() throws RuntimeException /*-{
		return this.distance;
	}-*/;


	@Override
	public final native JsoLabels distance(double distance) throws RuntimeException /*-{
		this.distance = distance;
		return this;
	}-*/;

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;


	@Override
	public final native JsoLabels enabled(boolean enabled) throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native String format() throws RuntimeException /*-{
		return this.format;
	}-*/;


	@Override
	public final native JsoLabels format(String format) throws RuntimeException /*-{
		this.format = format;
		return this;
	}-*/;

	/**
	 * Counts such as maxStaggerLines and step are doubles because JavaScript has one number type.
	 * Whole numbers pass through unchanged.
	 */
	@Override
	public final native double maxStaggerLines() throws RuntimeException /*-{
		return this.maxStaggerLines;
	}-*/;


	@Override
	public final native JsoLabels maxStaggerLines(double maxStaggerLines) throws RuntimeException /*-{
		this.maxStaggerLines = maxStaggerLines;
		return this;
	}-*/;

	@Override
	public final native String overflow() throws RuntimeException /*-{
		return this.overflow;
	}-*/;


	@Override
	public final native JsoLabels overflow(String overflow) throws RuntimeException /*-{
		this.overflow = overflow;
		return this;
	}-*/;

	@Override
	public final native double rotation() throws RuntimeException /*-{
		return this.rotation;
	}-*/;


	@Override
	public final native JsoLabels rotation(double rotation) throws RuntimeException /*-{
		this.rotation = rotation;
		return this;
	}-*/;

	@Override
	public final native double staggerLines() throws RuntimeException /*-{
		return this.staggerLines;
	}-*/;


	@Override
	public final native JsoLabels staggerLines(double staggerLines) throws RuntimeException /*-{
		this.staggerLines = staggerLines;
		return this;
	}-*/;

	@Override
	public final native double step() throws RuntimeException /*-{
		return this.step;
	}-*/;


	@Override
	public final native JsoLabels step(double step) throws RuntimeException /*-{
		this.step = step;
		return this;
	}-*/;

	/**
	 * Style is kept as a single string, not a nested object, so whatever text is passed is what
	 * gets stored.
	 */
	@Override
	public final native String style() throws RuntimeException /*-{
		return this.style;
	}-*/;


	@Override
	public final native JsoLabels style(String style) throws RuntimeException /*-{
		this.style = style;
		return this;
	}-*/;

	@Override
	public final native boolean useHTML() throws RuntimeException /*-{
		return this.useHTML;
	}-*/;


	@Override
	public final native JsoLabels useHTML(boolean useHTML) throws RuntimeException /*-{
		this.useHTML = useHTML;
		return this;
	}-*/;

	@Override
	public final native double x() throws RuntimeException /*-{
		return this.x;
	}-*/;


	/**
	 * Offsets are stored as plain numbers, with no unit conversion or range check here.
	 */
	@Override
	public final native JsoLabels x(double x) throws RuntimeException /*-{
		this.x = x;
		return this;
	}-*/;

	@Override
	public final native double y() throws RuntimeException /*-{
		return this.y;
	}-*/;


	@Override
	public final native JsoLabels y(double y) throws RuntimeException /*-{
		this.y = y;
		return this;
	}-*/;

	@Override
	public final native double zIndex() throws RuntimeException /*-{
		return this.zIndex;
	}-*/;


	@Override
	public final native JsoLabels zIndex(double zIndex) throws RuntimeException /*-{
		this.zIndex = zIndex;
		return this;
	}-*/;

}
