/*
 * Views a native event as XAxisSetExtremesEvent without adding members; instances come from
 * casting existing native events.
 */
package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.XAxisSetExtremesEvent;
import com.google.gwt.dom.client.NativeEvent;

public class JsoXAxisSetExtremesEvent extends NativeEvent
		implements XAxisSetExtremesEvent {

	protected JsoXAxisSetExtremesEvent() {
	}

}
