package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Parameter object.
 *
 */
public interface Events {

}
