/*
 * Declares fluent hover options for line-like point markers: each property has a no-argument
 * getter and a same-named setter that returns this Hover, so setter calls can chain.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states;

/**
 * Options for the point markers of line-like series when hovering.
 *
 */
public interface Hover {

  boolean enabled();
  
  Hover enabled(boolean enabled);

  String fillColor();

  Hover fillColor(String fillColor);

  String lineColor();

  Hover lineColor(String lineColor);

  double lineWidth();

  Hover lineWidth(double lineWidth);

  double lineWidthPlus();

  Hover lineWidthPlus(double lineWidthPlus);

  double radius();

  Hover radius(double radius);

  double radiusPlus();

  Hover radiusPlus(double radiusPlus);
}
