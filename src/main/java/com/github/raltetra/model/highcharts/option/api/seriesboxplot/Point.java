package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.RemoveHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.SelectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UnselectHandler;
import com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.UpdateHandler;

/**
 * Point event options shared by every point of the series. Unlike Data, it holds no values, only
 * handler registration and access to fields by name. The click, mouse-out and mouse-over handlers
 * use full names from the point subpackage because this package defines series-level handlers with
 * the same simple names. The by-name setters return a Point, so calls can be chained.
 */
public interface Point {

	/**

	 *     <p>
		Fires when the point is clicked.
	 *     </p>	

	*/
	void addClickHandler(com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.ClickHandler handler);

	/**

	 *     <p>
		Fires when the cursor moves away from the point.
	 *     </p>	

	*/
	void addMouseOutHandler(com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.MouseOutHandler handler);

	/**

	 *     <p>
		Fires when the mouse cursor hovers over the point.
	 *     </p>	

	*/
	void addMouseOverHandler(com.github.raltetra.model.highcharts.option.api.seriesboxplot.point.MouseOverHandler handler);

	/**

	 *     <p>
		Fires when the point is removed using the <code>.remove()</code> method.
	 *     </p>	

	*/
	void addRemoveHandler(RemoveHandler handler);

	/**

	 *     <p>
		Fires when the point is selected either programmatically or following a
		click on the point.
	 *     </p>	

	*/
	void addSelectHandler(SelectHandler handler);

	/**

	 *     <p>
		Fires when the point is unselected either programmatically or following a
		click on the point.
	 *     </p>	

	*/
	void addUnselectHandler(UnselectHandler handler);

	/**

	 *     <p>
		Fires when the point is updated programmatically through the
		<code>.update()</code> method.
	 *     </p>	

	*/
	void addUpdateHandler(UpdateHandler handler);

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
	Point setFieldAsJsonObject(String index, String jsonObject);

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
	Point setFunctionAsString(String index, String function);
}
