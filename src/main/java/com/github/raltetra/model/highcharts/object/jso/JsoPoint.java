/*
 * With no members, a point cast to this type gains only the Point interface; its JavaScript
 * properties stay untouched.
 */
package com.github.raltetra.model.highcharts.object.jso;

import com.github.raltetra.model.highcharts.object.api.Point;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Empty overlay that only gives the chart's point object a Java type.
 */
public class JsoPoint extends JavaScriptObject implements Point {

	protected JsoPoint() {
	}

}
