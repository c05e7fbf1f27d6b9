/*
 * Exposes one fixed semicolon-separated string through the constant value.
 */
package com.telnotix.jcs.siview.sm.code;

public interface theSiviewSecureReleaseVersion {
	public final static String value = "BRServiceManager;10.0.0;100";
}
