/*
 * Two zero-valued constants; DL's field loader always assigns VALIDATE_NONE as a field's
 * validation options.
 */
package com.weldefen.sdk.base.cf;

public class VO {
	
	public static final int VALIDATE_NONE = 0;
		
	public static final long VALID =0;
}
