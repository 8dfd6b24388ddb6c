package com.github.raltetra.model.highcharts.api.xaxis;

/**
 * Fires when the minimum and maximum is set for the axis, after the chart has drawn it.
 *
 */
public interface XAxisAfterSetExtremesEvent {
}
