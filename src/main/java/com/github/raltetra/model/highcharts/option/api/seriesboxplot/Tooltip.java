package com.github.raltetra.model.highcharts.option.api.seriesboxplot;

/**
 * Tooltip options for this series. Every setter returns a Tooltip, so options chain, for example
 * tooltip.valuePrefix("~").valueDecimals(2).valueSuffix(" kg"). hideDelay is in milliseconds, so
 * 500 means a delay of half a second before hiding. valueDecimals is declared as a double although
 * it counts decimal places, so pass whole numbers such as 2. The header, point and footer formats
 * take HTML strings. Fields without a typed accessor go through the by-name accessors, and
 * function-valued fields go through getFunctionAsString and setFunctionAsString.
 */
public interface Tooltip {

	/**

	 *     <p>
		The date and time formats used in the tooltip.
	 *     </p>	

	*/
	String dateTimeLabelFormats();

	/**

	 *     <p>
		The date and time formats used in the tooltip.
	 *     </p>	

	*/
	Tooltip dateTimeLabelFormats(String format);

	/**

	 *     <p>
		Whether the tooltip should follow the mouse when moving across a point.
	 *     </p>	

	*/
	boolean followPointer();

	/**

	 *     <p>
		Whether the tooltip should follow the mouse when moving across a point.
	 *     </p>	

	*/
	Tooltip followPointer(boolean followPointer);

	/**

	 *     <p>
		Whether the tooltip should follow the finger when moving on a touch
		enabled device.
	 *     </p>	

	*/
	boolean followTouchMove();

	/**

	 *     <p>
		Whether the tooltip should follow the finger when moving on a touch
		enabled device.
	 *     </p>	

	*/
	Tooltip followTouchMove(boolean followTouchMove);

	/**

	 *     <p>
		Footer HTML for the tooltip.
	 *     </p>	

	*/
	String footerFormat();

	/**

	 *     <p>
		Footer HTML for the tooltip.
	 *     </p>	

	*/
	Tooltip footerFormat(String footerFormat);

	/**

	 *     <p>
		Header HTML for the tooltip.
	 *     </p>	

	*/
	String headerFormat();

	/**

	 *     <p>
		Header HTML for the tooltip.
	 *     </p>	

	*/
	Tooltip headerFormat(String headerFormat);

	/**

	 *     <p>
		The delay in milliseconds before the tooltip is hidden.
	 *     </p>	

	*/
	double hideDelay();

	/**

	 *     <p>
		The delay in milliseconds before the tooltip is hidden.
	 *     </p>	

	*/
	Tooltip hideDelay(double hideDelay);

	/**

	 *     <p>
		HTML format of the point's line in the tooltip.
	 *     </p>	

	*/
	String pointFormat();

	/**

	 *     <p>
		HTML format of the point's line in the tooltip.
	 *     </p>	

	*/
	Tooltip pointFormat(String pointFormat);

	/**

	 *     <p>
		The shape of the tooltip.
	 *     </p>	

	*/
	String shape();

	/**

	 *     <p>
		The shape of the tooltip.
	 *     </p>	

	*/
	Tooltip shape(String shape);

	/**

	 *     <p>
		Number of decimals to display in the tooltip value.
	 *     </p>	

	*/
	double valueDecimals();

	/**

	 *     <p>
		Number of decimals to display in the tooltip value.
	 *     </p>	

	*/
	Tooltip valueDecimals(double valueDecimals);

	/**

	 *     <p>
		A string to prepend to each series' y value.
	 *     </p>	

	*/
	String valuePrefix();

	/**

	 *     <p>
		A string to prepend to each series' y value.
	 *     </p>	

	*/
	Tooltip valuePrefix(String valuePrefix);

	/**

	 *     <p>
		A string to append to each series' y value.
	 *     </p>	

	*/
	String valueSuffix();

	/**

	 *     <p>
		A string to append to each series' y value.
	 *     </p>	

	*/
	Tooltip valueSuffix(String valueSuffix);

	/**

	 *     <p>
		The format for the date in the tooltip header.
	 *     </p>	

	*/
	String xDateFormat();

	/**

	 *     <p>
		The format for the date in the tooltip header.
	 *     </p>	

	*/
	Tooltip xDateFormat(String xDateFormat);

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
	Tooltip setFieldAsJsonObject(String index, String jsonObject);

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
	Tooltip setFunctionAsString(String index, String function);
}
