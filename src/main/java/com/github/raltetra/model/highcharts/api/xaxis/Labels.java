/*
 * Declares axis label options as getter and setter pairs, each setter returning Labels for
 * chaining. The interface checks nothing: rotation, step and staggerLines are plain doubles, and
 * style is typed as a String rather than a structured object.
 */
package com.github.raltetra.model.highcharts.api.xaxis;

/**
 * The axis labels show the number or category for each tick.
 *
 */
public interface Labels {

  String align();
  Labels align(String align);

  double distance();
  Labels distance(double distance);

  boolean enabled();
  Labels enabled(boolean enabled);

  String format();
  Labels format(String format);

  double maxStaggerLines();
  Labels maxStaggerLines(double maxStaggerLines);

  String overflow();
  Labels overflow(String overflow);

  double rotation();
  Labels rotation(double rotation);

  double staggerLines();
  Labels staggerLines(double staggerLines);

  double step();
  Labels step(double step);

  String style();
  Labels style(String style);

  boolean useHTML();
  Labels useHTML(boolean useHTML);

  double x();
  Labels x(double x);

  double y();
  Labels y(double y);

  double zIndex();
  Labels zIndex(double zIndex);
}
