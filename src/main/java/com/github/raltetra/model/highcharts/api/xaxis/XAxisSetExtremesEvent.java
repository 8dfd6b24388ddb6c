package com.github.raltetra.model.highcharts.api.xaxis;

/**
 * Fires when the minimum and maximum is set for the axis.
 *
 */
public interface XAxisSetExtremesEvent {
}
