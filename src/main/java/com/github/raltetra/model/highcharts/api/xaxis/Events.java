package com.github.raltetra.model.highcharts.api.xaxis;

/**
 * Event handlers for the axis.
 *
 */
public interface Events {
}
