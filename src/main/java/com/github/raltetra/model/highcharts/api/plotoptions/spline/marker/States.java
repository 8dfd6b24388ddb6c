package com.github.raltetra.model.highcharts.api.plotoptions.spline.marker;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Hover;
import com.github.raltetra.model.highcharts.api.plotoptions.spline.marker.states.Select;

/**
 * A wrapper object for all the series options in specific states.
 *
 */
public interface States {

  Hover hover();

  /**
   * Returns States rather than Hover, so calls on the wrapper can be chained.
   */
  States hover(Hover hover);

  Select select();

  States select(Select select);
}
