package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fires when the legend item belonging to the series is clicked.
 * One parameter, event, is passed to the function,
 * containing common event information.
 *
 */
public interface WaterfallLegendItemClickHandler {
  /**
   * The event's single member returns the series whose legend item was clicked.
   */
  void onWaterfallLegendItemClick(WaterfallLegendItemClickEvent event);

}
