package com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover;

/**
 * A surrounding halo of the hovered points.
 *
 */
public interface Halo {

  /**
   * Attributes travel as one String here, not as a map of properties.
   */
  String attributes();
  Halo attributes(String attributes);

  double opacity();
  Halo opacity(double opacity);

  double size();
  Halo size(double size);
}
