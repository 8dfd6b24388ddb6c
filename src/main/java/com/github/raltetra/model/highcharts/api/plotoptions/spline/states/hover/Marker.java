package com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover;

/**
 * Specific marker options for hover state of the series.
 *
 */
public interface Marker 
        extends com.github.raltetra.model.highcharts.api.plotoptions.series.Marker {

}
