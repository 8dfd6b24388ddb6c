/*
 * Declares plot line options as getter and chainable setter pairs returning PlotLine. A line marks
 * one value instead of a from and to range, and takes the plotlines Label.
 */
package com.github.raltetra.model.highcharts.api.xaxis;

import com.github.raltetra.model.highcharts.api.xaxis.plotlines.Label;

/**
 * A line stretching across the plot area, marking a specific value on the axis.
 *
 */
public interface PlotLine {

  String color();
  PlotLine color(String color);

  String dashStyle();
  PlotLine dashStyle(String dashStyle);

  String id();
  PlotLine id(String id);

  Label label();
  PlotLine label(Label label);

  double value();
  PlotLine value(double value);

  double width();
  PlotLine width(double width);

  double zIndex();
  PlotLine zIndex(double zIndex);
}
