/*
 * Declares each marker option as a no-argument getter and a same-named one-argument setter
 * returning Marker, so several options can be set in one chained expression.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.series;

/**
 * Options for the point markers of line-like series.
 *
 */
public interface Marker {

  boolean enabled();
  Marker enabled(boolean enabled);

  String fillColor();
  Marker fillColor(String fillColor);

  double height();
  Marker height(double height);

  String lineColor();
  Marker lineColor(String lineColor);

  double lineWidth();
  Marker lineWidth(double lineWidth);

  double radius();
  Marker radius(double radius);

  String symbol();
  Marker symbol(String symbol);

  double width();
  Marker width(double width);
}
