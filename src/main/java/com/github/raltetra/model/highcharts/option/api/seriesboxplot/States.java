package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

import com.github.raltetra.model.highcharts.option.api.seriesboxplot.states.Hover;

/**
 * Per-state styling for the series. Only the hover state has a typed accessor, and its type comes
 * from the states subpackage. Any other field is reached by name through the field accessors.
 */
public interface States {

	/**

	 *     <p>
		Properties for the hover state.
	 *     </p>	

	*/
	Hover hover();

	/**

	 *     <p>
		Properties for the hover state.
	 *     </p>	

	*/
	States hover(Hover hover);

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
	States setFieldAsJsonObject(String index, String jsonObject);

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
	States setFunctionAsString(String index, String function);
}
