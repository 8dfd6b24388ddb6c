/*
 * Tests the box plot overlays: the five box values and their JSON form, point handlers on both
 * Data and Point, and tooltip, zone and hover-state options. JSNI helpers take the chart's part by
 * calling stored event functions and the tooltip formatter directly.
 */
package com.github.raltetra.model.highcharts.option.jso.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Data;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Point;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.States;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Tooltip;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Zone;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickEvent;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverEvent;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.SelectEvent;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.SelectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UpdateHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.states.Hover;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.junit.client.GWTTestCase;

public class BoxPlotTest extends GWTTestCase {

	private Object received;

	@Override
	public String getModuleName() {
		return "com.github.raltetra.model.highcharts.Highcharts";
	}

	/**
	 * Calls options.events[name] with {point: point}, so a handler reading event.point() gets the
	 * very object passed in. The Object parameter lets both Data and Point overlays be passed.
	 */
	private static native void fire(Object options, String name, JavaScriptObject point) /*-{
		options.events[name]({point: point});
	}-*/;

	/**
	 * Calls formatter with this bound to {y: y}; with y = 3 and the formatter set below, the
	 * result is "3 kg".
	 */
	private static native String format(Object tooltip, double y) /*-{
		return tooltip.formatter.call({y: y});
	}-*/;

	public void testBoxValues() {
		Data data = JavaScriptObject.createObject().cast();
		data.low(1).q1(2).median(3).q3(4).high(5);
		assertEquals(1.0, data.low());
		assertEquals(2.0, data.q1());
		assertEquals(3.0, data.median());
		assertEquals(4.0, data.q3());
		assertEquals(5.0, data.high());
		// Keys appear in the order the setters ran (low, q1, median, q3, high), and whole numbers
		// print without a decimal point, so 1.0 is written as 1.
		assertEquals("{\"low\":1,\"q1\":2,\"median\":3,\"q3\":4,\"high\":5}",
				JsonUtils.stringify((JavaScriptObject) data));
	}

	public void testPointHandlers() {
		JavaScriptObject point = JavaScriptObject.createObject();
		Data data = JavaScriptObject.createObject().cast();
		data.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				received = event.point();
			}
		});
		data.addMouseOverHandler(new MouseOverHandler() {
			@Override
			public void onMouseOver(MouseOverEvent event) {
				received = "mouseOver";
			}
		});
		// Handlers run synchronously inside fire, so received is already set on the next line.
		fire(data, "click", point);
		assertSame(point, received);
		fire(data, "mouseOver", point);
		assertEquals("mouseOver", received);

		Point options = JavaScriptObject.createObject().cast();
		options.addSelectHandler(new SelectHandler() {
			@Override
			public void onSelect(SelectEvent event) {
				received = event.point();
			}
		});
		options.addUpdateHandler(new UpdateHandler() {
			@Override
			public void onUpdate(com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UpdateEvent event) {
				received = "update";
			}
		});
		// The select handler reads the point from a SelectEvent of the data package, so the same
		// {point: ...} shape serves both overlays.
		fire(options, "select", point);
		assertSame(point, received);
	}

	public void testTooltipZoneAndStates() {
		Tooltip tooltip = JavaScriptObject.createObject().cast();
		tooltip.valuePrefix("~").valueDecimals(2).valueSuffix(" kg");
		assertEquals("~", tooltip.valuePrefix());
		assertEquals(2.0, tooltip.valueDecimals());
		assertEquals(" kg", tooltip.valueSuffix());
		// The text is prefixed with "return " and the result evaluated, so the formatter property
		// holds the function itself.
		tooltip.setFunctionAsString("formatter", "function() { return this.y + ' kg'; }");
		assertEquals("3 kg", format(tooltip, 3));

		Zone zone = JavaScriptObject.createObject().cast();
		zone.value(10).color("#f00").dashStyle("dot");
		assertEquals(10.0, zone.value());
		assertEquals("#f00", zone.color());
		assertEquals("dot", zone.dashStyle());

		Hover hover = JavaScriptObject.createObject().cast();
		States states = JavaScriptObject.createObject().cast();
		// setFieldAsJsonObject returns the hover, so it goes straight into states.hover. The read
		// through states.hover() then shows the stored number 3 as the text 3.
		states.hover(hover.setFieldAsJsonObject("lineWidth", "3"));
		assertEquals("3", states.hover().getFieldAsJsonObject("lineWidth"));
	}
}
