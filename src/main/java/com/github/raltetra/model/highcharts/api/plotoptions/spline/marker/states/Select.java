package com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states;

/**
 * Options for the point markers of line-like series when selected.
 *
 */
public interface Select {

  boolean enabled();

  Select enabled(boolean enabled);

  String fillColor();

  Select fillColor(String fillColor);

  String lineColor();

  Select lineColor(String lineColor);

  /**
   * Unlike hover, select offers no lineWidthPlus or radiusPlus counterpart for these sizes.
   */
  double lineWidth();

  Select lineWidth(double lineWidth);

  double radius();

  Select radius(double radius);
}
