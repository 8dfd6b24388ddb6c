/*
 * Connects Java callbacks to waterfall point events held on the wrapped options object. Each add
 * method builds a JavaScript function that passes its single event argument, untouched, to the
 * handler's one method, so the handler sees it typed as the matching event interface. The add
 * methods share the events container and can run in any order, since whichever runs first creates
 * it.
 */
package com.github.raltetra.model.highcharts.jso.plotoptions.waterfall;

import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.Point;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointClickHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointMouseOutHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointMouseOverHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointRemoveHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointSelectHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointUnselectHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointUpdateHandler;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay for the point options of a waterfall series. Each handler is stored, wrapped in $entry, under
 * its event name in the events object, which is created when absent. A later handler of the same
 * kind replaces the earlier one.
 */
public class JsoPoint extends JavaScriptObject implements Point {

	/**
	 * Instances come only from casting an existing JavaScript object.
	 */
	protected JsoPoint() {
	}

	/**
	 * The guard keeps functions that other add methods stored earlier; creating events
	 * unconditionally would drop them. Example: addPointSelectHandler then addPointClickHandler
	 * leaves events with both select and click.
	 */
	@Override
	public final native void addPointClickHandler(PointClickHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.click = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointClickHandler::onPointClick(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointClickEvent;)(event);
		});
	}-*/;

	/**
	 * The key is the camel-case mouseOut, unlike the single-word click, remove, select, unselect
	 * and update keys.
	 */
	@Override
	public final native void addPointMouseOutHandler(PointMouseOutHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.mouseOut = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointMouseOutHandler::onPointMouseOut(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointMouseOutEvent;)(event);
		});
	}-*/;

	/**
	 * $entry wraps the callback so an exception thrown by the handler goes to GWT's uncaught
	 * exception handler, and commands scheduled during it run when it returns.
	 */
	@Override
	public final native void addPointMouseOverHandler(PointMouseOverHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.mouseOver = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointMouseOverHandler::onPointMouseOver(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointMouseOverEvent;)(event);
		});
	}-*/;

	/**
	 * The closure captures the handler reference, so the same Java object is called each time the
	 * stored function runs.
	 */
	@Override
	public final native void addPointRemoveHandler(PointRemoveHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.remove = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointRemoveHandler::onPointRemove(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointRemoveEvent;)(event);
		});
	}-*/;

	/**
	 * A null handler is accepted here and fails only when the stored function runs, because the
	 * handler is dereferenced inside the closure.
	 */
	@Override
	public final native void addPointSelectHandler(PointSelectHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.select = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointSelectHandler::onPointSelect(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointSelectEvent;)(event);
		});
	}-*/;

	/**
	 * Nothing in this class removes a stored function; it stays until another unselect
	 * registration overwrites it.
	 */
	@Override
	public final native void addPointUnselectHandler(PointUnselectHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.unselect = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointUnselectHandler::onPointUnselect(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointUnselectEvent;)(event);
		});
	}-*/;

	/**
	 * The event reaches onPointUpdate unconverted, so its contents are whatever the calling code
	 * passes to the stored function.
	 */
	@Override
	public final native void addPointUpdateHandler(PointUpdateHandler handler)
			throws RuntimeException /*-{
		if (!this.events) {
			this.events = {};
		}
		this.events.update = $entry(function(event) {
			handler.@com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointUpdateHandler::onPointUpdate(Lcom/github/raltetra/model/highcharts/api/plotoptions/waterfall/point/PointUpdateEvent;)(event);
		});
	}-*/;

}
