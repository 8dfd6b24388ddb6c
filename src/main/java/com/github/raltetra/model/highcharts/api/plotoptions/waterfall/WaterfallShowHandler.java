package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fired when the series is shown after chart generation time.
 * One parameter, event, is passed to the function, containing
 * common event information.
 *
 */
public interface WaterfallShowHandler {
  /**
   * The event's single member returns the series that was shown.
   */
  void onWaterfallShow(WaterfallShowEvent event);

}
