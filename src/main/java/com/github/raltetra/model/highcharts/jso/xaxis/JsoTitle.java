package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.Title;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the axis title. Getters read the property directly, and setters assign it and return
 * this for chaining.
 */
public class JsoTitle extends JavaScriptObject implements Title {

	protected JsoTitle() {
	}

	@Override
	public final native String align() throws RuntimeException /*-{
		return this.align;
	}-*/;

	@Override
	public final native JsoTitle align(String align) throws RuntimeException /*-{
		this.align = align;
		return this;
	}-*/;

	@Override
	public final native String enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	@Override
	public final native JsoTitle enabled(String enabled) throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native double margin() throws RuntimeException /*-{
		return this.margin;
	}-*/;

	@Override
	public final native JsoTitle margin(double margin) throws RuntimeException /*-{
		this.margin = margin;
		return this;
	}-*/;

	@Override
	public final native double offset() throws RuntimeException /*-{
		return this.offset;
	}-*/;

	/**
	 * Offset and margin are plain numbers, stored without unit conversion or range checks.
	 */
	@Override
	public final native JsoTitle offset(double offset) throws RuntimeException /*-{
		this.offset = offset;
		return this;
	}-*/;

	@Override
	public final native double rotation() throws RuntimeException /*-{
		return this.rotation;
	}-*/;

	@Override
	public final native JsoTitle rotation(double rotation)
			throws RuntimeException /*-{
		this.rotation = rotation;
		return this;
	}-*/;

	@Override
	public final native String style() throws RuntimeException /*-{
		return this.style;
	}-*/;

	@Override
	public final native JsoTitle style(String style) throws RuntimeException /*-{
		this.style = style;
		return this;
	}-*/;

	@Override
	public final native String text() throws RuntimeException /*-{
		return this.text;
	}-*/;

	/**
	 * Passing null stores null on the object rather than removing the property.
	 */
	@Override
	public final native JsoTitle text(String text) throws RuntimeException /*-{
		this.text = text;
		return this;
	}-*/;

}
