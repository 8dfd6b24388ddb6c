package com.github.raltetra.model.highcharts.option.api.seriesline.states.hover;

/**
 * The marker of a hovered line series: the typed members of the plot options Marker, with the
 * by-name accessors for any other field.
 */
public interface Marker
		extends com.github.raltetra.model.highcharts.api.plotoptions.spline.states.hover.Marker {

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
	Marker setFieldAsJsonObject(String index, String jsonObject);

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
	Marker setFunctionAsString(String index, String function);
}
