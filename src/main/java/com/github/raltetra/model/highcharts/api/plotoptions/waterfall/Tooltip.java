package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * A separate set of options for the waterfall series 
 * which overrides the ones that belong to the tooltip 
 * options directly under the plot options.
 *
 */
public interface Tooltip 
        extends com.github.raltetra.model.highcharts.api.Tooltip {
  
}
