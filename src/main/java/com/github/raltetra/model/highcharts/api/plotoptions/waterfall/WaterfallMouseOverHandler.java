package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fires when the mouse enters the graph. One parameter, event,
 * is passed to the function, containing common event information.
 *
 */
public interface WaterfallMouseOverHandler {
  /**
   * The event's single member returns the series the mouse entered.
   */
  void onWaterfallMouseOver(WaterfallMouseOverEvent event);

}
