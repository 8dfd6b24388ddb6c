/*
 * Carries the Series that WaterfallAfterAnimateHandler callbacks receive through getSeries.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

import com.github.raltetra.model.highcharts.api.Series;

public interface WaterfallAfterAnimateEvent {
  
  /** Series object. */
  Series getSeries();
}
