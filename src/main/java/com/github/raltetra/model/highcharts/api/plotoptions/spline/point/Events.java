package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

/**
 * Parameter object.
 *
 */
public interface Events {

}
