/*
 * Declares an empty event type that PointMouseOverHandler.onPointMouseOver receives.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.spline.point;

public interface PointMouseOverEvent {
}
