package com.github.raltetra.model.highcharts.option.api.seriesline.marker.states;

/**
 * Marker options for a point of a line series while it is hovered. Fields without a typed accessor go
 * through the by-name accessors, and the setters return a Hover for chaining.
 */
public interface Hover {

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
	Hover enabled(boolean enabled);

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
	Hover fillColor(String fillColor);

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
	Hover lineColor(String lineColor);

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
	Hover lineWidth(double lineWidth);

	/**

	 *     <p>
		The additional line width for a hovered point.
	 *     </p>	

	*/
	double lineWidthPlus();

	/**

	 *     <p>
		The additional line width for a hovered point.
	 *     </p>	

	*/
	Hover lineWidthPlus(double lineWidthPlus);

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
	Hover radius(double radius);

	/**

	 *     <p>
		The number of pixels to increase the radius of the hovered point.
	 *     </p>	

	*/
	double radiusPlus();

	/**

	 *     <p>
		The number of pixels to increase the radius of the hovered point.
	 *     </p>	

	*/
	Hover radiusPlus(double radiusPlus);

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
	Hover setFieldAsJsonObject(String index, String jsonObject);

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
	Hover setFunctionAsString(String index, String function);
}
