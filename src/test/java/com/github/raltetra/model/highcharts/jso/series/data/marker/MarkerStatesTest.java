/*
 * Fills marker hover and select states in one chain and checks every value through the States
 * getters, so each nested object must be stored and returned intact.
 */
package com.github.raltetra.model.highcharts.jso.series.data.marker;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.States;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Hover;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Select;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class MarkerStatesTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "com.github.raltetra.model.highcharts.Highcharts";
	}

	public void testHoverAndSelectStatesReadBack() {
		Hover hover = JavaScriptObject.createObject().cast();
		Select select = JavaScriptObject.createObject().cast();
		States states = JavaScriptObject.createObject().cast();
		// Each inner chain returns the same hover or select object, so the outer setter stores the
		// filled object.
		states.hover(hover.enabled(true).radius(4).radiusPlus(2).fillColor("red"))
				.select(select.enabled(false).lineWidth(3).lineColor("blue"));

		assertTrue(states.hover().enabled());
		// radius(4) is stored as a number and read back as the double 4.0.
		assertEquals(4.0, states.hover().radius());
		assertEquals(2.0, states.hover().radiusPlus());
		assertEquals("red", states.hover().fillColor());
		assertFalse(states.select().enabled());
		assertEquals(3.0, states.select().lineWidth());
		assertEquals("blue", states.select().lineColor());
	}
}
