package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fired when the series is hidden after chart generation time.
 * One parameter, event, is passed to the function, containing
 * common event information.
 *
 */
public interface WaterfallHideHandler {
  /**
   * The event's single member returns the series that was hidden.
   */
  void onWaterfallHide(WaterfallHideEvent event);

}
