package com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point;

/**
 * Parameter object of PointUpdateHandler.
 */
public interface PointUpdateEvent {
}
