/*
 * Declares plot band options as getter and chainable setter pairs returning PlotBand. A band spans
 * from one axis value to another, and its label uses the plotbands Label, not the plotlines type
 * of the same name.
 */
package com.github.raltetra.model.highcharts.api.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.plotbands.Label;

/**
 * A colored band stretching across the plot area, marking an interval on the axis.
 *
 */
public interface PlotBand {

  String borderColor();
  PlotBand borderColor(String borderColor);

  double borderWidth();
  PlotBand borderWidth(double borderWidth);

  String color();
  PlotBand color(String color);

  double from();
  PlotBand from(double from);

  String id();
  PlotBand id(String id);

  Label label();
  PlotBand label(Label label);

  double to();
  PlotBand to(double to);

  double zIndex();
  PlotBand zIndex(double zIndex);
}
