package com.github.raltetra.model.highcharts.option.jso.seriesline.marker.states;

import com.github.raltetra.model.highcharts.option.api.seriesline.marker.states.Select;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * <p>
 * Customised jso of highcharts MarkerStatesSelect component.
 * </p>
 * 
 */
public class JsoSelect extends JavaScriptObject implements Select {

	/**
	 * Protected no-argument constructor required for a GWT overlay type. Instances come from
	 * existing JavaScript objects.
	 */
	protected JsoSelect() {
		super();
	}

	@Override
	public final native boolean enabled() throws RuntimeException /*-{
		return this.enabled;
	}-*/;

	/**
	 * Returns this so that configuration calls can be chained.
	 */
	@Override
	public final native JsoSelect enabled(final boolean enabled)
			throws RuntimeException /*-{
		this.enabled = enabled;
		return this;
	}-*/;

	@Override
	public final native String fillColor() throws RuntimeException /*-{
		return this.fillColor;
	}-*/;

	@Override
	public final native JsoSelect fillColor(final String fillColor)
			throws RuntimeException /*-{
		this.fillColor = fillColor;
		return this;
	}-*/;

	@Override
	public final native String lineColor() throws RuntimeException /*-{
		return this.lineColor;
	}-*/;

	@Override
	public final native JsoSelect lineColor(final String lineColor)
			throws RuntimeException /*-{
		this.lineColor = lineColor;
		return this;
	}-*/;

	@Override
	public final native double lineWidth() throws RuntimeException /*-{
		return this.lineWidth;
	}-*/;

	@Override
	public final native JsoSelect lineWidth(final double lineWidth)
			throws RuntimeException /*-{
		this.lineWidth = lineWidth;
		return this;
	}-*/;

	@Override
	public final native double radius() throws RuntimeException /*-{
		return this.radius;
	}-*/;

	@Override
	public final native JsoSelect radius(final double radius)
			throws RuntimeException /*-{
		this.radius = radius;
		return this;
	}-*/;

	/**
	 * An unset field stringifies to undefined and arrives in Java as null.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	/**
	 * Invalid JSON throws before the assignment and leaves the field untouched.
	 */
	@Override
	public final native JsoSelect setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	/**
	 * Fails when the field is absent, since toString needs an object.
	 */
	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * Evaluates the text as a function expression. For example, "function(a, b) { return a + b; }"
	 * gives a function returning that sum.
	 */
	@Override
	public final native JsoSelect setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
