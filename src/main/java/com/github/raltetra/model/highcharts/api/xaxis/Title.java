/*
 * Declares axis title options as getter and chainable setter pairs returning Title; enabled is
 * typed as a String here, not a boolean.
 */
package com.github.raltetra.model.highcharts.api.xaxis;

/**
 * The axis title, showing next to the axis line.
 *
 */
public interface Title {

  String align();
  Title align(String align);

  String enabled();
  Title enabled(String enabled);

  double margin();
  Title margin(double margin);

  double offset();
  Title offset(double offset);

  double rotation();
  Title rotation(double rotation);

  String style();
  Title style(String style);

  String text();
  Title text(String text);
}
