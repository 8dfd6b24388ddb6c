package com.github.raltetra.model.highcharts.object.api;

/**
 * The point object of a chart, as handed to point event handlers.
 */
public interface Point {
}
