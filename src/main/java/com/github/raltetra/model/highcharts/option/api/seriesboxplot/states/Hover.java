package com.github.raltetra.model.highcharts.option.api.seriesboxplot.states;

/**
 * Options for a box plot series while it is hovered. It has no typed members, so every field is
 * read or written by name, and the setters return a Hover for chaining.
 */
public interface Hover {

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
