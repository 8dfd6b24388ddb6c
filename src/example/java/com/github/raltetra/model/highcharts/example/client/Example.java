/*
 * Builds three option objects by casting empty JavaScript objects to typed interfaces, fills each
 * through chained setters, and passes it to show, which appends to the page body a pre element
 * holding the label and the object's JSON text.
 */
package com.github.raltetra.model.highcharts.example.client;

import com.github.raltetra.model.highcharts.api.xaxis.PlotBand;
import com.github.raltetra.model.highcharts.api.xaxis.plotbands.Label;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.Data;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Halo;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.PreElement;

/**
 * Makes three option objects through the library's overlays and writes the JSON of each into the
 * page.
 */
public class Example implements EntryPoint {

	@Override
	public void onModuleLoad() {
		// cast only retypes the empty object; its properties exist only once the setters below
		// assign them.
		Label label = JavaScriptObject.createObject().cast();
		label.text("Night").align("center");
		PlotBand band = JavaScriptObject.createObject().cast();
		band.from(0).to(6).color("#FCFFC5").label(label);
		show("plotBand", band);

		Data point = JavaScriptObject.createObject().cast();
		point.low(1).q1(2).median(3).q3(4).high(5);
		show("boxPlotPoint", point);

		Halo halo = JavaScriptObject.createObject().cast();
		halo.size(10).opacity(0.25);
		halo.setFieldAsJsonObject("attributes", "{\"fill\":\"#7cb5ec\"}");
		show("hoverHalo", halo);
	}

	private static void show(final String id, final Object overlay) {
		PreElement pre = Document.get().createPreElement();
		pre.setId(id);
		// The cast needs every overlay passed in to be a JavaScriptObject, as the three objects
		// built above are.
		pre.setInnerText(id + ": " + JsonUtils.stringify((JavaScriptObject) overlay));
		Document.get().getBody().appendChild(pre);
	}
}
