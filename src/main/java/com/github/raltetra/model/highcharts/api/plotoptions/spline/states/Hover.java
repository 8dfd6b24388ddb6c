/*
 * Declares fluent hover options for a spline series, where each setter returns this Hover for
 * chaining. The halo and marker options are nested objects with their own settings.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.spline.states;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Halo;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Marker;

/**
 * Specific hover options for the series.
 *
 */
public interface Hover {

  boolean enabled();
  Hover enabled(boolean enabled);
  
  Halo halo();
  Hover halo(Halo halo);
  
  double lineWidth();
  Hover lineWidth(double lineWidth);

  double lineWidthPlus();
  Hover lineWidthPlus(double lineWidthPlus);

  Marker marker();
  Hover marker(Marker marker);
}
