package com.github.raltetra.model.highcharts.option.jso.seriesline.states.hover;

import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Halo;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * <p>
 * Customised jso of highcharts HoverHalo component.
 * </p>
 * 
 */
public class JsoHalo extends JavaScriptObject implements Halo {

	/**
	 * Protected no-argument constructor required for a GWT overlay. Instances wrap existing
	 * JavaScript objects.
	 */
	protected JsoHalo() {
		super();
	}

	@Override
	public final native String attributes() throws RuntimeException /*-{
		return this.attributes;
	}-*/;

	/**
	 * The value is kept as a plain string. Use setFieldAsJsonObject to store a parsed object
	 * instead.
	 */
	@Override
	public final native JsoHalo attributes(final String attributes)
			throws RuntimeException /*-{
		this.attributes = attributes;
		return this;
	}-*/;

	@Override
	public final native double opacity() throws RuntimeException /*-{
		return this.opacity;
	}-*/;

	@Override
	public final native JsoHalo opacity(final double opacity)
			throws RuntimeException /*-{
		this.opacity = opacity;
		return this;
	}-*/;

	@Override
	public final native double size() throws RuntimeException /*-{
		return this.size;
	}-*/;

	@Override
	public final native JsoHalo size(final double size)
			throws RuntimeException /*-{
		this.size = size;
		return this;
	}-*/;

	/**
	 * Returns null in Java when the named field was never set.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	@Override
	public final native JsoHalo setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * The field becomes the function that the text evaluates to. For example,
	 * "function() { return 0.25; }" gives one returning 0.25.
	 */
	@Override
	public final native JsoHalo setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
