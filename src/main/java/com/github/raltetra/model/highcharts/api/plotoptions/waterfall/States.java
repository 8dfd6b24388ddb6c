/*
 * Holds waterfall series state options, reusing the spline series Hover type.
 */
package com.github.raltetra.model.highcharts.api.plotoptions.waterfall;

import com.github.raltetra.model.highcharts.api.plotoptions.spline.states.Hover;

public interface States {
  Hover hover();  
  States hover(Hover hover);
}
