package com.github.raltetra.model.highcharts.option.api.seriesline.states;

import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Halo;
import com.github.raltetra.model.highcharts.option.api.seriesline.states.hover.Marker;

/**
 * Options for a line series while it is hovered. The halo and marker types come from the hover
 * subpackage. Fields without a typed accessor go through the by-name accessors.
 */
public interface Hover {

	/**

	 *     <p>
		Enable separate styles for the hovered series.
	 *     </p>	

	*/
	boolean enabled();

	/**

	 *     <p>
		Enable separate styles for the hovered series.
	 *     </p>	

	*/
	Hover enabled(boolean enabled);

	/**

	 *     <p>
		Options for the halo appearing around the hovered point.
	 *     </p>	

	*/
	Halo halo();

	/**

	 *     <p>
		Options for the halo appearing around the hovered point.
	 *     </p>	

	*/
	Hover halo(Halo halo);

	/**

	 *     <p>
		Pixel width of the graph line.
	 *     </p>	

	*/
	double lineWidth();

	/**

	 *     <p>
		Pixel width of the graph line.
	 *     </p>	

	*/
	Hover lineWidth(double lineWidth);

	/**

	 *     <p>
		The additional line width for the graph of a hovered series.
	 *     </p>	

	*/
	double lineWidthPlus();

	/**

	 *     <p>
		The additional line width for the graph of a hovered series.
	 *     </p>	

	*/
	Hover lineWidthPlus(double lineWidthPlus);

	/**

	 *     <p>
		Options for the point markers of the hovered series.
	 *     </p>	

	*/
	Marker marker();

	/**

	 *     <p>
		Options for the point markers of the hovered series.
	 *     </p>	

	*/
	Hover marker(Marker marker);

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
