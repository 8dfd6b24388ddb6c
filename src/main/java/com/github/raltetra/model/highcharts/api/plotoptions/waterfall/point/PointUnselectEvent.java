package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Parameter object of PointUnselectHandler.
 */
public interface PointUnselectEvent {
}
