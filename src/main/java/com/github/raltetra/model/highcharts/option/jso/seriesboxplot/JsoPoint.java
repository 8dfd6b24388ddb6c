/*
 * Attaches Java event handlers to a plain JavaScript point-options object and gives name-based
 * access to its other properties. Each add method makes sure an events object exists. It then
 * stores a JavaScript function under one fixed key, and that function forwards the raw event
 * object to the Java handler. The keys are click, mouseOut, mouseOver, remove, select, unselect
 * and update, and whatever reads these options calls them by those names; the tests call them
 * directly. Each key holds one function, so handlers do not accumulate.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Point;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.ClickHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.MouseOutHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.MouseOverHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.RemoveHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.SelectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UnselectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UpdateHandler;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the point options shared by all points of a box plot series. Handlers are stored like
 * those of a single point.
 */
public class JsoPoint extends JavaScriptObject implements Point {

	/**
	 * Protected and empty because overlay instances come only from casting an existing JavaScript
	 * object, never from new.
	 */
	protected JsoPoint() {
		super();
	}

	/**
	 * The events object is created on first use and reused afterwards, so handlers set under other
	 * keys stay in place. A second click handler replaces the first. The JavaScript event is
	 * passed to onClick as the ClickEvent unchanged. $entry routes the call through GWT's entry
	 * handling, so an exception from the handler reaches the uncaught-exception handler.
	 */
	@Override
	public final native void addClickHandler(final ClickHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.click = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.ClickHandler::onClick(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/ClickEvent;)(event);
		});
	}-*/;

	/**
	 * Same pattern as click, stored under the camel-case key mouseOut; the event reaches
	 * onMouseOut without conversion.
	 */
	@Override
	public final native void addMouseOutHandler(final MouseOutHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.mouseOut = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.MouseOutHandler::onMouseOut(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/MouseOutEvent;)(event);
		});
	}-*/;

	/**
	 * Stored under mouseOver; a later call replaces the earlier handler for that key only.
	 */
	@Override
	public final native void addMouseOverHandler(final MouseOverHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.mouseOver = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.MouseOverHandler::onMouseOver(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/MouseOverEvent;)(event);
		});
	}-*/;

	/**
	 * Stored under remove; the handler receives whatever event object the caller of the stored
	 * function passes.
	 */
	@Override
	public final native void addRemoveHandler(final RemoveHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.remove = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.RemoveHandler::onRemove(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/RemoveEvent;)(event);
		});
	}-*/;

	/**
	 * Stored under select; BoxPlotTest reads event.point() from the object passed here and gets
	 * back the exact point it supplied.
	 */
	@Override
	public final native void addSelectHandler(final SelectHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.select = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.SelectHandler::onSelect(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/SelectEvent;)(event);
		});
	}-*/;

	/**
	 * Stored under unselect, next to select, so both can sit on the same events object.
	 */
	@Override
	public final native void addUnselectHandler(final UnselectHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.unselect = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UnselectHandler::onUnselect(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/UnselectEvent;)(event);
		});
	}-*/;

	/**
	 * Stored under update; the event type comes from the data package, as for every handler in
	 * this class.
	 */
	@Override
	public final native void addUpdateHandler(final UpdateHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.update = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UpdateHandler::onUpdate(Lcom/github/raltetra/model/highcharts/option/api/seriesboxplot/data/UpdateEvent;)(event);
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
	public final native JsoPoint setFieldAsJsonObject(final String fieldName,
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
	public final native JsoPoint setFunctionAsString(final String fieldName,
			final String fieldValue) throws RuntimeException /*-{
		this[fieldName] = new Function('return ' + fieldValue)();
		return this;
	}-*/;

}
