/*
 * Declares how callers register the seven kinds of waterfall point event handler, with one add
 * method for each kind. Every method returns void, so a caller gets back nothing it could later
 * use to remove a handler.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointClickHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointMouseOutHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointMouseOverHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointRemoveHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointSelectHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointUnselectHandler;
import com.github.raltetra.model.highcharts.api.plotoptions.waterfall.point.PointUpdateHandler;

/**
 * Registers handlers for events on the points of this series.
 *
 */
public interface Point {
  /**
   * Each handler type comes from the waterfall point package, not from the spline point package
   * that declares interfaces of the same names.
   */
  void addPointClickHandler(PointClickHandler handler);
  void addPointMouseOutHandler(PointMouseOutHandler handler);
  void addPointMouseOverHandler(PointMouseOverHandler handler);
  void addPointRemoveHandler(PointRemoveHandler handler);
  void addPointSelectHandler(PointSelectHandler handler);
  void addPointUnselectHandler(PointUnselectHandler handler);
  void addPointUpdateHandler(PointUpdateHandler handler);
}
