/*
 * Overlay for one box plot point that reads and writes options directly as properties of the
 * wrapped JavaScript object. Typed setters each assign one property and return this, so a point is
 * built in one chained expression; getters return the stored value without conversion or defaults.
 * The add methods fill a shared events container in any order, and the four by-name methods reach
 * properties that have no typed accessor through JSON text or function source.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Data;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOutHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.RemoveHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.SelectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UnselectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UpdateHandler;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for one box plot point. Point event handlers are stored, wrapped in $entry, under their event
 * names in the events object, which is created when absent.
 */
public class JsoData extends JavaScriptObject implements Data {

	/**
	 * Instances come only from casting an existing JavaScript object; the constructor is never run
	 * to make one.
	 */
	protected JsoData() {
		super();
	}

	/**
	 * Returns whatever is stored under color; an unset property is not replaced by any default.
	 */
	@Override
	public final native String color() throws RuntimeException /*-{
		return this.color;
	}-*/;

	@Override
	public final native JsoData color(final String color)
			throws RuntimeException /*-{
		this.color = color;
		return this;
	}-*/;

	/**
	 * dataLabels is typed as a String, so this pair stores and returns text; to store a nested
	 * options object, setFieldAsJsonObject with the dataLabels name is the way through this class.
	 */
	@Override
	public final native String dataLabels() throws RuntimeException /*-{
		return this.dataLabels;
	}-*/;

	@Override
	public final native JsoData dataLabels(final String dataLabels)
			throws RuntimeException /*-{
		this.dataLabels = dataLabels;
		return this;
	}-*/;

	/**
	 * drilldown, id and name are plain strings with no format check.
	 */
	@Override
	public final native String drilldown() throws RuntimeException /*-{
		return this.drilldown;
	}-*/;

	@Override
	public final native JsoData drilldown(final String drilldown)
			throws RuntimeException /*-{
		this.drilldown = drilldown;
		return this;
	}-*/;

	/**
	 * The five box values are separate properties; nothing checks that low ≤ q1 ≤ median ≤ q3 ≤
	 * high, so out-of-order values are stored as given.
	 */
	@Override
	public final native double high() throws RuntimeException /*-{
		return this.high;
	}-*/;

	@Override
	public final native JsoData high(final double high)
			throws RuntimeException /*-{
		this.high = high;
		return this;
	}-*/;

	@Override
	public final native String id() throws RuntimeException /*-{
		return this.id;
	}-*/;

	@Override
	public final native JsoData id(final String id)
			throws RuntimeException /*-{
		this.id = id;
		return this;
	}-*/;

	@Override
	public final native double low() throws RuntimeException /*-{
		return this.low;
	}-*/;

	/**
	 * Example: low(1).q1(2).median(3).q3(4).high(5) leaves low 1, q1 2, median 3, q3 4 and high 5
	 * on the object, which JSON.stringify prints in that insertion order.
	 */
	@Override
	public final native JsoData low(final double low)
			throws RuntimeException /*-{
		this.low = low;
		return this;
	}-*/;

	@Override
	public final native double median() throws RuntimeException /*-{
		return this.median;
	}-*/;

	@Override
	public final native JsoData median(final double median)
			throws RuntimeException /*-{
		this.median = median;
		return this;
	}-*/;

	@Override
	public final native String name() throws RuntimeException /*-{
		return this.name;
	}-*/;

	@Override
	public final native JsoData name(final String name)
			throws RuntimeException /*-{
		this.name = name;
		return this;
	}-*/;

	@Override
	public final native double q1() throws RuntimeException /*-{
		return this.q1;
	}-*/;

	@Override
	public final native JsoData q1(final double q1)
			throws RuntimeException /*-{
		this.q1 = q1;
		return this;
	}-*/;

	@Override
	public final native double q3() throws RuntimeException /*-{
		return this.q3;
	}-*/;

	@Override
	public final native JsoData q3(final double q3)
			throws RuntimeException /*-{
		this.q3 = q3;
		return this;
	}-*/;

	/**
	 * selected holds a Java boolean directly as a JavaScript boolean.
	 */
	@Override
	public final native boolean selected() throws RuntimeException /*-{
		return this.selected;
	}-*/;

	@Override
	public final native JsoData selected(final boolean selected)
			throws RuntimeException /*-{
		this.selected = selected;
		return this;
	}-*/;

	/**
	 * x and y are stored independently of the five box values; setting y does not change median or
	 * any other of them.
	 */
	@Override
	public final native double x() throws RuntimeException /*-{
		return this.x;
	}-*/;

	@Override
	public final native JsoData x(final double x)
			throws RuntimeException /*-{
		this.x = x;
		return this;
	}-*/;

	@Override
	public final native double y() throws RuntimeException /*-{
		return this.y;
	}-*/;

	@Override
	public final native JsoData y(final double y)
			throws RuntimeException /*-{
		this.y = y;
		return this;
	}-*/;

	/**
	 * The falsy check keeps functions that other add methods stored earlier. Example:
	 * addSelectHandler then addClickHandler leaves events holding both select and click; a second
	 * addClickHandler overwrites only click.
	 */
	@Override
	public final native void addClickHandler(final ClickHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.click = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickHandler::onClick(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/ClickEvent;)(event);
		});
	}-*/;

	/**
	 * Stored under the camel-case key mouseOut, unlike the single-word click, remove, select,
	 * unselect and update keys.
	 */
	@Override
	public final native void addMouseOutHandler(final MouseOutHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.mouseOut = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOutHandler::onMouseOut(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/MouseOutEvent;)(event);
		});
	}-*/;

	/**
	 * $entry wraps the callback so an exception from the handler goes to GWT's uncaught exception
	 * handler, and commands scheduled during the call run when it returns.
	 */
	@Override
	public final native void addMouseOverHandler(final MouseOverHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.mouseOver = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverHandler::onMouseOver(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/MouseOverEvent;)(event);
		});
	}-*/;

	/**
	 * The closure captures the handler reference, so the same Java object is called every time the
	 * stored function runs, with the event argument passed through unchanged.
	 */
	@Override
	public final native void addRemoveHandler(final RemoveHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.remove = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.RemoveHandler::onRemove(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/RemoveEvent;)(event);
		});
	}-*/;

	/**
	 * A null handler is accepted here and fails only when the stored function runs, because it is
	 * dereferenced inside the closure.
	 */
	@Override
	public final native void addSelectHandler(final SelectHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.select = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.SelectHandler::onSelect(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/SelectEvent;)(event);
		});
	}-*/;

	/**
	 * No method here removes a stored function; it stays until a later registration for the same
	 * key replaces it.
	 */
	@Override
	public final native void addUnselectHandler(final UnselectHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.unselect = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UnselectHandler::onUnselect(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/UnselectEvent;)(event);
		});
	}-*/;

	/**
	 * The data UpdateHandler taken here is a different interface from the point subpackage's
	 * UpdateHandler, although both receive the same data UpdateEvent.
	 */
	@Override
	public final native void addUpdateHandler(final UpdateHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.update = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UpdateHandler::onUpdate(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/UpdateEvent;)(event);
		});
	}-*/;

	/**
	 * Returns null in Java when the named field was never set.
	 */
	@Override
	public final native String getFieldAsJsonObject(final String fieldName) throws RuntimeException /*-{
		return JSON.stringify(this[fieldName]);
	}-*/;

	/**
	 * Malformed JSON makes JSON.parse throw before assigning, so the previous value is kept.
	 */
	@Override
	public final native JsoData setFieldAsJsonObject(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = JSON.parse(fieldValue);
		return this;
	}-*/;

	/**
	 * Throws when the named field is undefined or null.
	 */
	@Override
	public final native String getFunctionAsString(final String fieldName) throws RuntimeException /*-{
		return this[fieldName].toString();
	}-*/;

	/**
	 * The text is evaluated as a function expression, and the field holds the function it gives.
	 */
	@Override
	public final native JsoData setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
