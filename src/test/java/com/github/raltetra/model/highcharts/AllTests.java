/*
 * Builds the one JUnit suite for the overlay tests by adding five GWTTestCase classes to a
 * GWTTestSuite and returning it from suite().
 */
package com.github.raltetra.model.highcharts;

import com.github.raltetra.model.highcharts.jso.plotoptions.PlotOptionsTest;
import com.github.raltetra.model.highcharts.jso.series.data.marker.MarkerStatesTest;
import com.github.raltetra.model.highcharts.jso.xaxis.XAxisTest;
import com.github.raltetra.model.highcharts.option.jso.seriesboxplot.BoxPlotTest;
import com.github.raltetra.model.highcharts.option.jso.seriesline.SeriesLineTest;
import com.google.gwt.junit.tools.GWTTestSuite;

import junit.framework.Test;

/**
 * Gathers every test class before the first one runs, so that one compile of the module holds them
 * all. Surefire runs only this suite.
 */
public class AllTests {

	public static Test suite() {
		// The name is only the label shown for the suite in reports.
		GWTTestSuite suite = new GWTTestSuite("Overlays in production mode");
		suite.addTestSuite(XAxisTest.class);
		suite.addTestSuite(MarkerStatesTest.class);
		suite.addTestSuite(SeriesLineTest.class);
		suite.addTestSuite(BoxPlotTest.class);
		suite.addTestSuite(PlotOptionsTest.class);
		// A test class not added above is not part of this suite.
		return suite;
	}
}
