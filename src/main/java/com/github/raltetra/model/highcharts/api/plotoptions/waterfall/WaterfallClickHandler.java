package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fires when the series is clicked. One parameter, event,
 * is passed to the function, containing common event information.
 *
 */
public interface WaterfallClickHandler {
  /**
   * The event's single member returns the series that was clicked.
   */
  void onWaterfallClick(WaterfallClickEvent event);

}
