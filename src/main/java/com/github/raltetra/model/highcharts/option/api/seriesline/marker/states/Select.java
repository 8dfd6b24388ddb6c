package com.github.raltetra.model.highcharts.option.api.seriesline.marker.states;

/**
 * Marker options for a selected point of a line series. Fields without a typed accessor go through
 * the by-name accessors, and the setters return a Select for chaining.
 */
public interface Select {

	/**

	 *     <p>
		Enable or disable the point marker.
	 *     </p>	

	*/
	boolean enabled();

	/**

	 *     <p>
		Enable or disable the point marker.
	 *     </p>	

	*/
	Select enabled(boolean enabled);

	/**

	 *     <p>
		The fill color of the marker.
	 *     </p>	

	*/
	String fillColor();

	/**

	 *     <p>
		The fill color of the marker.
	 *     </p>	

	*/
	Select fillColor(String fillColor);

	/**

	 *     <p>
		The color of the point marker's outline.
	 *     </p>	

	*/
	String lineColor();

	/**

	 *     <p>
		The color of the point marker's outline.
	 *     </p>	

	*/
	Select lineColor(String lineColor);

	/**

	 *     <p>
		The width of the point marker's outline.
	 *     </p>	

	*/
	double lineWidth();

	/**

	 *     <p>
		The width of the point marker's outline.
	 *     </p>	

	*/
	Select lineWidth(double lineWidth);

	/**

	 *     <p>
		The radius of the point marker.
	 *     </p>	

	*/
	double radius();

	/**

	 *     <p>
		The radius of the point marker.
	 *     </p>	

	*/
	Select radius(double radius);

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
	Select setFieldAsJsonObject(String index, String jsonObject);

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
	Select setFunctionAsString(String index, String function);
}
