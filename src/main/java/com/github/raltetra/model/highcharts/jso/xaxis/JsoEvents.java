/*
 * Typed view of a native JavaScript object that declares no accessors of its own.
 */
package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.Events;
import com.google.gwt.core.client.JavaScriptObject;

public class JsoEvents extends JavaScriptObject implements Events {

	protected JsoEvents() {
	}

}
