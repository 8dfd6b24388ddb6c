package com.github.raltetra.model.highcharts.option.api.seriesboxplot.data;

/**
 * Point event options with no typed members. Fields are read or written by name, and the setters
 * return Events for chaining.
 */
public interface Events {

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
	Events setFieldAsJsonObject(String index, String jsonObject);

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
	Events setFunctionAsString(String index, String function);
}
