/*
 * Checks that the GWT overlay types for line-series options store values on plain JavaScript
 * objects and read them back unchanged. Each test makes an empty object with createObject, casts
 * it to an overlay type, fills it through chained setters or by-name helpers, then reads the
 * values back. Two JSNI helpers build or call raw objects where the typed API cannot. The tests
 * run inside the module named by getModuleName.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesline;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.Events;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.Hover;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Halo;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Marker;
import com.github.raltetra.model.highcharts.option.jso.seriesline.point.JsoClickEvent;
import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class SeriesLineTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "com.github.raltetra.model.highcharts.Highcharts";
	}

	/**
	 * Wraps the given object under the key point, giving the shape JsoClickEvent reads from.
	 */
	private static native JavaScriptObject eventWithPoint(JavaScriptObject point) /*-{
		return {point: point};
	}-*/;

	/**
	 * Calls the property name as a function with o as its receiver and returns the result.
	 */
	private static native Object callField(JavaScriptObject o, String name) /*-{
		return o[name]();
	}-*/;

	public void testHoverStateWithHaloAndMarker() {
		Halo halo = JavaScriptObject.createObject().cast();
		Marker marker = JavaScriptObject.createObject().cast();
		Hover hover = JavaScriptObject.createObject().cast();
		halo.size(10).opacity(0.25);
		marker.radius(5).symbol("circle");
		// Each setter returns its own object, so calls chain, and the halo and marker are stored
		// by reference on hover.
		hover.enabled(true).lineWidthPlus(1).halo(halo).marker(marker);

		assertTrue(hover.enabled());
		assertEquals(1.0, hover.lineWidthPlus());
		assertEquals(10.0, hover.halo().size());
		assertEquals(0.25, hover.halo().opacity());
		assertEquals(5.0, hover.marker().radius());
		assertEquals("circle", hover.marker().symbol());
	}

	public void testFieldsByName() {
		Halo halo = JavaScriptObject.createObject().cast();
		halo.setFieldAsJsonObject("attributes", "{\"fill\":\"red\"}");
		assertEquals("{\"fill\":\"red\"}", halo.getFieldAsJsonObject("attributes"));
		// A field that was never set is expected to come back as null.
		assertNull(halo.getFieldAsJsonObject("never"));

		try {
			halo.setFieldAsJsonObject("attributes", "{fill:");
			fail("malformed JSON was accepted");
		} catch (JavaScriptException expected) {
		}
		// The rejected JSON must leave the earlier value in place.
		assertEquals("{\"fill\":\"red\"}", halo.getFieldAsJsonObject("attributes"));

		halo.setFunctionAsString("size", "function() { return 1 + 2; }");
		// The stored function is called, and 1 + 2 comes back as a JavaScript number, read as 3.0.
		assertEquals(3.0, ((Number) callField((JavaScriptObject) halo, "size")).doubleValue());
		assertTrue(halo.getFunctionAsString("size").contains("return 1 + 2"));
		try {
			halo.getFunctionAsString("absent");
			fail("an absent function gave a string");
		} catch (JavaScriptException expected) {
		}
	}

	public void testPointEvents() {
		JavaScriptObject point = JavaScriptObject.createObject();
		JsoClickEvent click = eventWithPoint(point).cast();
		assertSame(point, click.point());
		JsoClickEvent empty = JavaScriptObject.createObject().cast();
		// An object with no point property yields null.
		assertNull(empty.point());

		Events events = JavaScriptObject.createObject().cast();
		// The by-name setters return the object too, so JSON and function fields chain together.
		events.setFieldAsJsonObject("click", "{\"a\":1}").setFunctionAsString("select",
				"function() { return 'on'; }");
		assertEquals("{\"a\":1}", events.getFieldAsJsonObject("click"));
		assertEquals("on", callField((JavaScriptObject) events, "select"));
	}
}
