package com.github.raltetra.model.highcharts.object.api;

/**
 * The series object of a chart, as handed to series event handlers.
 */
public interface Series {
}
