/*
 * Views a native event as XAxisAfterSetExtremesEvent without adding members; instances come from
 * casting existing native events.
 */
package com.github.raltetra.model.highcharts.jso.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.XAxisAfterSetExtremesEvent;
import com.google.gwt.dom.client.NativeEvent;

public class JsoXAxisAfterSetExtremesEvent extends NativeEvent
		implements XAxisAfterSetExtremesEvent {

	protected JsoXAxisAfterSetExtremesEvent() {
	}

}
