package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fires when the mouse leaves the graph. One parameter, event,
 * is passed to the function, containing common event information.
 *
 */
public interface WaterfallMouseOutHandler {
  /**
   * The event's single member returns the series the mouse left.
   */
  void onWaterfallMouseOut(WaterfallMouseOutEvent event);

}
