package com.github.raltetra.model.highcharts.api;

/**
 * The series object.
 *
 */
public interface Series {
}
