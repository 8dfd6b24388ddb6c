package com.github.raltetra.model.highcharts.api;

/**
 * Options for the tooltip that appears when the user hovers over a series or point.
 *
 */
public interface Tooltip {
}
