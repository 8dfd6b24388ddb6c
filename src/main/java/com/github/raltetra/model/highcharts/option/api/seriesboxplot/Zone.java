package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

/**
 * One value range of the series, with its own color, dash style and fill color. value is the upper
 * bound of the zone, so a zone with value 10 extends up to 10. Setters return a Zone for chaining,
 * and other fields go through the by-name accessors.
 */
public interface Zone {

	/**

	 *     <p>
		Defines the color of the series.
	 *     </p>	

	*/
	String color();

	/**

	 *     <p>
		Defines the color of the series.
	 *     </p>	

	*/
	Zone color(String color);

	/**

	 *     <p>
		A name for the dash style to use for the graph.
	 *     </p>	

	*/
	String dashStyle();

	/**

	 *     <p>
		A name for the dash style to use for the graph.
	 *     </p>	

	*/
	Zone dashStyle(String dashStyle);

	/**

	 *     <p>
		Defines the fill color for the series (in area type series)
	 *     </p>	

	*/
	String fillColor();

	/**

	 *     <p>
		Defines the fill color for the series (in area type series)
	 *     </p>	

	*/
	Zone fillColor(String fillColor);

	/**

	 *     <p>
		The value up to where the zone extends.
	 *     </p>	

	*/
	double value();

	/**

	 *     <p>
		The value up to where the zone extends.
	 *     </p>	

	*/
	Zone value(double value);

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
	Zone setFieldAsJsonObject(String index, String jsonObject);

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
	Zone setFunctionAsString(String index, String function);
}
