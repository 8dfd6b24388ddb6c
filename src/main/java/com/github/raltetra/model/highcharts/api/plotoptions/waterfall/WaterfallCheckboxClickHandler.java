package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fires when the checkbox next to the series' name in the legend
 * is clicked. One parameter, event, is passed to the function,
 * containing common event information.
 *
 */
public interface WaterfallCheckboxClickHandler {
  /**
   * The event's single member returns the series whose legend checkbox was clicked.
   */
  void onWaterfallCheckboxClick(WaterfallCheckboxClickEvent event);
}
