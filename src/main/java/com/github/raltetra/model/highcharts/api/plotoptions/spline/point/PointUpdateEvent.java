/*
 * Declares an empty event type that PointUpdateHandler.onPointUpdate receives.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

public interface PointUpdateEvent {
}
