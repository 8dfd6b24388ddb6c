/*
 * Checks the spline hover and waterfall overlays by writing options through their interfaces and
 * reading them back. It also checks that waterfall point handlers run when their event functions
 * are called. A JSNI helper takes the chart's place by calling the stored event function itself.
 */
package com.github.raltetra.model.highcharts.jso.plotoptions;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.Hover;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Halo;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Marker;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.Point;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.States;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointClickEvent;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointClickHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointRemoveEvent;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointRemoveHandler;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class PlotOptionsTest extends GWTTestCase {

	/**
	 * Set by the handlers and checked right after each fire call, which runs them synchronously.
	 */
	private Object received;

	@Override
	public String getModuleName() {
		return "com.github.raltetra.model.highcharts.Highcharts";
	}

	/**
	 * Calls options.events[name] with a fresh {type: name} object and returns that object, so the
	 * test can check that the handler got the same one. With no handler stored under name, the
	 * call throws.
	 */
	private static native JavaScriptObject fire(Point options, String name) /*-{
		var event = {type: name};
		options.events[name](event);
		return event;
	}-*/;

	public void testSplineHoverAndWaterfallStates() {
		Halo halo = JavaScriptObject.createObject().cast();
		Marker marker = JavaScriptObject.createObject().cast();
		Hover hover = JavaScriptObject.createObject().cast();
		marker.radius(6);
		hover.lineWidth(3).halo(halo.size(8)).marker(marker);
		assertEquals(3.0, hover.lineWidth());
		assertEquals(8.0, hover.halo().size());
		assertEquals(6.0, hover.marker().radius());

		States states = JavaScriptObject.createObject().cast();
		// hover(hover) returns states, so hover() reads back in the same expression; assertSame
		// proves the object is stored, not copied.
		assertSame(hover, states.hover(hover).hover());
	}

	public void testWaterfallPointHandlers() {
		Point point = JavaScriptObject.createObject().cast();
		point.addPointClickHandler(new PointClickHandler() {
			@Override
			public void onPointClick(PointClickEvent event) {
				received = event;
			}
		});
		point.addPointRemoveHandler(new PointRemoveHandler() {
			@Override
			public void onPointRemove(PointRemoveEvent event) {
				received = "remove";
			}
		});
		JavaScriptObject event = fire(point, "click");
		assertSame(event, received);
		fire(point, "remove");
		assertEquals("remove", received);
	}
}
