/*
 * Declares plot band label options as getter and chainable setter pairs returning this Label; it
 * lists the same options as the plotlines Label but is a distinct type.
 */
package com.github.raltetra.model.highcharts.api.xaxis.plotbands;

/**
 * Text labels for the plot bands.
 *
 */
public interface Label {

  String align();
  Label align(String align);

  double rotation();
  Label rotation(double rotation);

  String style();
  Label style(String style);

  String text();
  Label text(String text);

  String textAlign();
  Label textAlign(String textAlign);

  boolean useHTML();
  Label useHTML(boolean useHTML);

  String verticalAlign();
  Label verticalAlign(String verticalAlign);

  double x();
  Label x(double x);

  double y();
  Label y(double y);
}
