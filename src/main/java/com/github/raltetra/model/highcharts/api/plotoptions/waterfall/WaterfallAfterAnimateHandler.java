package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

/**
 * Fires after the series has finished its initial animation. 
 * One argument, event, is passed to the function,
 * containing common event information.
 *
 */
public interface WaterfallAfterAnimateHandler{
  /**
   * The event's single member returns the series that finished animating.
   */
  void onWaterfallAfterAnimate(WaterfallAfterAnimateEvent event);
}
