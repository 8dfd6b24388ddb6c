package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.RemoveHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.SelectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UnselectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.UpdateHandler;

/**
 * Options for one box plot point. Each setter returns a Data, so calls can be chained. For
 * example, data.low(1).q1(2).median(3).q3(4).high(5) gives a low of 1, a first quartile of 2, a
 * median of 3, a third quartile of 4 and a high of 5. The click, mouse-out and mouse-over handlers
 * are written with full package names because this package has series-level types with the same
 * simple names, and a single-type import would hide those types in this file. Handlers registered
 * here take events from the data subpackage, and those events carry an object.api Point. Fields
 * without a typed accessor can be reached by name through getFieldAsJsonObject and
 * setFieldAsJsonObject. Function-valued fields go through getFunctionAsString and
 * setFunctionAsString.
 */
public interface Data {

	/**

	 *     <p>
		The color for a single data point.
	 *     </p>	

	*/
	String color();

	/**

	 *     <p>
		The color for a single data point.
	 *     </p>	

	*/
	Data color(String color);

	/**

	 *     <p>
		Individual data label for each point.
	 *     </p>	

	*/
	String dataLabels();

	/**

	 *     <p>
		Individual data label for each point.
	 *     </p>	

	*/
	Data dataLabels(String dataLabels);

	/**

	 *     <p>
		An id for a drilldown series to represent the point.
	 *     </p>	

	*/
	String drilldown();

	/**

	 *     <p>
		An id for a drilldown series to represent the point.
	 *     </p>	

	*/
	Data drilldown(String drilldown);

	/**

	 *     <p>
		Fires when the point is clicked.
	 *     </p>	

	*/
	void addClickHandler(com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.ClickHandler handler);

	/**

	 *     <p>
		Fires when the cursor moves away from the point.
	 *     </p>	

	*/
	void addMouseOutHandler(com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOutHandler handler);

	/**

	 *     <p>
		Fires when the mouse cursor hovers over the point.
	 *     </p>	

	*/
	void addMouseOverHandler(com.github.raltetra.model.highcharts.option.api.seriesboxplot.data.MouseOverHandler handler);

	/**

	 *     <p>
		Fires when the point is removed.
	 *     </p>	

	*/
	void addRemoveHandler(RemoveHandler handler);

	/**

	 *     <p>
		Fires when the point is selected.
	 *     </p>	

	*/
	void addSelectHandler(SelectHandler handler);

	/**

	 *     <p>
		Fires when the point is unselected.
	 *     </p>	

	*/
	void addUnselectHandler(UnselectHandler handler);

	/**

	 *     <p>
		Fires when the point is updated.
	 *     </p>	

	*/
	void addUpdateHandler(UpdateHandler handler);

	/**

	 *     <p>
		The high or maximum value for the box.
	 *     </p>	

	*/
	double high();

	/**

	 *     <p>
		The high or maximum value for the box.
	 *     </p>	

	*/
	Data high(double high);

	/**

	 *     <p>
		An id for the point. This can be used after render time to get a pointer to
		the point object through <code>chart.get()</code>.
	 *     </p>	

	*/
	String id();

	/**

	 *     <p>
		An id for the point. This can be used after render time to get a pointer to
		the point object through <code>chart.get()</code>.
	 *     </p>	

	*/
	Data id(String id);

	/**

	 *     <p>
		The low or minimum value for the bottom whisker.
	 *     </p>	

	*/
	double low();

	/**

	 *     <p>
		The low or minimum value for the bottom whisker.
	 *     </p>	

	*/
	Data low(double low);

	/**

	 *     <p>
		The value of the point's median line.
	 *     </p>	

	*/
	double median();

	/**

	 *     <p>
		The value of the point's median line.
	 *     </p>	

	*/
	Data median(double median);

	/**

	 *     <p>
		The name of the point as shown in the legend and tooltip.
	 *     </p>	

	*/
	String name();

	/**

	 *     <p>
		The name of the point as shown in the legend and tooltip.
	 *     </p>	

	*/
	Data name(String name);

	/**

	 *     <p>
		The value of the point's first quartile line.
	 *     </p>	

	*/
	double q1();

	/**

	 *     <p>
		The value of the point's first quartile line.
	 *     </p>	

	*/
	Data q1(double q1);

	/**

	 *     <p>
		The value of the point's third quartile line.
	 *     </p>	

	*/
	double q3();

	/**

	 *     <p>
		The value of the point's third quartile line.
	 *     </p>	

	*/
	Data q3(double q3);

	/**

	 *     <p>
		Whether the data point is selected initially.
	 *     </p>	

	*/
	boolean selected();

	/**

	 *     <p>
		Whether the data point is selected initially.
	 *     </p>	

	*/
	Data selected(boolean selected);

	/**

	 *     <p>
		The X value of the point.
	 *     </p>	

	*/
	double x();

	/**

	 *     <p>
		The X value of the point.
	 *     </p>	

	*/
	Data x(double x);

	/**

	 *     <p>
		The Y value of the point.
	 *     </p>	

	*/
	double y();

	/**

	 *     <p>
		The Y value of the point.
	 *     </p>	

	*/
	Data y(double y);

	/**

	 *     <p>
		Returns the given field as a JSON object string.
	 *     </p>

	*/
	String getFieldAsJsonObject(String index);

	/**

	 *     <p>
		Sets the given field to the JSON object string provided.
	 *     </p>

	*/
	Data setFieldAsJsonObject(String index, String jsonObject);

	/**

	 *     <p>
		Returns the function stored in the given field as a string.
	 *     </p>

	*/
	String getFunctionAsString(String index);

	/**

	 *     <p>
		Sets the given field to a function given as a string and returns this object.
	 *     </p>

	*/
	Data setFunctionAsString(String index, String function);
}
