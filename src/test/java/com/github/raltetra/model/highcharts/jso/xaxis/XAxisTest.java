/*
 * Builds x-axis title, labels, plot band and plot line options from bare JavaScript objects cast
 * to their interfaces, then reads each value back. A mismatch between a setter's and a getter's
 * property name fails here.
 */
package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.Labels;
import com.github.raltetra.model.highcharts.api.xaxis.PlotBand;
import com.github.raltetra.model.highcharts.api.xaxis.PlotLine;
import com.github.raltetra.model.highcharts.api.xaxis.Title;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class XAxisTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "com.github.raltetra.model.highcharts.Highcharts";
	}

	public void testAxisOptionsReadBackThroughTheInterfaces() {
		Title title = JavaScriptObject.createObject().cast();
		// enabled on Title takes a String, so "true" is stored and read back as text, while
		// rotation(90) reads back as 90.0.
		title.text("Month").align("high").enabled("true").rotation(90);
		assertEquals("Month", title.text());
		assertEquals("high", title.align());
		assertEquals("true", title.enabled());
		assertEquals(90.0, title.rotation());

		Labels labels = JavaScriptObject.createObject().cast();
		labels.enabled(true).step(2).useHTML(false).format("{value} kg");
		assertTrue(labels.enabled());
		assertEquals(2.0, labels.step());
		assertFalse(labels.useHTML());
		assertEquals("{value} kg", labels.format());

		// Plot bands and plot lines each have a Label type with that simple name, so both are
		// written in full.
		com.github.raltetra.model.highcharts.api.xaxis.plotbands.Label bandLabel = JavaScriptObject
				.createObject().cast();
		PlotBand band = JavaScriptObject.createObject().cast();
		// The label chain returns bandLabel itself, so band.label() later yields the object with
		// text and textAlign set.
		band.from(1).to(3).color("#FCFFC5").label(bandLabel.text("Night").textAlign("left"));
		assertEquals(1.0, band.from());
		assertEquals(3.0, band.to());
		assertEquals("#FCFFC5", band.color());
		assertEquals("Night", band.label().text());
		assertEquals("left", band.label().textAlign());

		com.github.raltetra.model.highcharts.api.xaxis.plotlines.Label lineLabel = JavaScriptObject
				.createObject().cast();
		PlotLine line = JavaScriptObject.createObject().cast();
		line.value(5.5).width(2).dashStyle("Dash").label(lineLabel.text("Limit").verticalAlign("top"));
		assertEquals(5.5, line.value());
		assertEquals(2.0, line.width());
		assertEquals("Dash", line.dashStyle());
		assertEquals("Limit", line.label().text());
		assertEquals("top", line.label().verticalAlign());
	}
}
