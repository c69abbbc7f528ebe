package org.jalvivik.util.text;

public abstract class DataUtils {

	   /**
	     * <p>Left aligns the string with the specified width, the space aligned with char.
	     * <p/>
	     */
	    public static String leftPadding(String value, int width, String text) {
	        return addPadding(value, width, text, true);
	    }
	    
	    /***
	     * Right align 
	     * @param value
	     * @param width
	     * @param text
	     * @return
	     */
	    public static String rightPadding(String value, int width, String text)
	    {
	    	return addPadding(value, width, text, false);
	    }
	    
	    /**
	     * Add padding for alignment
	     * @param value
	     * @param width
	     * @param text
	     * @param alignLeft
	     * @return
	     */
	    public static String addPadding(String value, int width, String text, boolean alignLeft) {
	    	if(value == null
	    			|| text == null) {
	    		// A null value or null filler is returned unchanged, with no padding applied.
	    		return value;
	    	}
	    	String token = "%1$";
	    	if(!alignLeft) {
	    		token = "%1$-";
	    	}
	        // Width is only a minimum, so longer values are not cut. Every space is replaced,
	        // including those inside the value: "A B", width 5, "*" gives "**A*B". A
	        // multi-character filler makes the result longer than width.
	        return String.format(width == 0 ? "%1$s" : token + width + "s", value).replace(" ", text);
	    }


	    /**
	     * Process value to be insert on printer output
	     * @param value
	     * @return
	     */
	    public static String processValue(String value) {
	        // Blank input is returned unchanged, whitespace included.
	        if ( value == null || value.trim().length() == 0 ) {
	            return value;
	        }
	        //  Remove special and accented characters
	        return value.replaceAll("[+^:,&áàäéèëíìïóòöúùñÁÀÄÉÈËÍÌÏÓÒÖÚÙÜÑçÇ$()]", "");
	    }// processValue
	    
	    /**
	     * Get only alphanumeric
	     * @param value
	     * @return
	     */
	    public static String getOnlyAlphanumeric(String value)
	    {
	    	if(value == null
	    			|| value.trim().length() == 0) {
				return value;
			}
			//	
			return value.replaceAll("[^a-zA-Z0-9]", "");
	    }
	    
	    /**
	     * Get only value and name value and names
	     * @param value
	     * @return
	     */
	    public static String getOnlyValueAndName(String value)
	    {
	    	if(value == null
	    			|| value.trim().length() == 0) {
				return value;
			}
			//	
			return value.replaceAll("[^a-zA-Z0-9 -]", "");
	    }
	    
	    /**
		 * left padding
		 * @param value
		 * @param length
		 * @param padding
		 * @param isFixed
		 * @return
		 */
		public static String leftPadding(String value, int length, String padding, boolean isFixed) {
			return addPadding(value, length, padding, isFixed, true);
		}

		/**
		 * right padding
		 * @param value
		 * @param length
		 * @param padding
		 * @param isFixed
		 * @return
		 */
		public static String rightPadding(String value, int length, String padding, boolean isFixed) {
			return addPadding(value, length, padding, isFixed, false);
		}

		/**
		 * cut Strign
		 * @param value
		 * @param length
		 * @return
		 */
		public static String cutString(String value, int length) {
			if(value == null) {
				return value;
			}
			// The length must not be negative; values shorter than the length are returned whole.
			return value.substring(0, value.length() >= length? length: value.length());
		}

		/**
		 * Add padding on string
		 * @param value
		 * @param length
		 * @param padding
		 * @param isFixed
		 * @param isLeft
		 * @return
		 */
		public static String addPadding(String value, int length, String padding, boolean isFixed, boolean isLeft) {
			// Blank input becomes all padding: length 3 with filler "0" gives "000".
			if(value == null
					|| value.trim().length() == 0) {
				value = "";
			}
			String paddedString = value;
			// Cutting before padding makes the result exactly length characters when the filler is
			// a single character.
			if(isFixed) {
				paddedString = cutString(paddedString, length);
			}
			
			if(isLeft) {
				// The isLeft argument is passed as alignLeft, and alignLeft true puts the padding
				// before the value.
				paddedString = leftPadding(paddedString, length, padding);
			} else {
				paddedString = rightPadding(paddedString, length, padding);
			}
			//	Default return
			return paddedString;
		}
		
		/**
		 * Validate value is numeric
		 * @param value
		 * @return
		 */
		public boolean isNumeric(String value)
		{
			if(value == null
					|| value.trim().length() == 0) {
				return false;
			}
			//	Return
			return value.matches("[+-]?(\\d+(\\.\\d+)?|\\.\\d+)");
		}
		
		/**
		 * Get Numeric Only
		 * @param value
		 * @return
		 */
		public static String getNumericOnly(String value)
		{
			if(value == null
					|| value.trim().length() == 0) {
				return value;
			}
			// Also strips sign and decimal point: "-12.50" becomes "1250".
			return value.replaceAll("\\D+","");
		}
		
		/**
		 * Validate if information is empty
		 * @param value
		 * @return
		 */
		public static boolean isEmpty(String value)
		{
			// Whitespace-only counts as empty.
			return value == null || value.trim().length() == 0;
		}
}
