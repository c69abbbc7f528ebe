package org.jalvivik.tpa.util;

/**
 * Util class for Third Party Access
 */
public class ThirdPartyAccessUtil {
	//	Project
	public static final String COLUMNNAME_IsControlAccessManage = "IsControlAccessManage";
	
	//	User
	public static final String COLUMNNAME_IsProjectManager = "IsProjectManager";
}
