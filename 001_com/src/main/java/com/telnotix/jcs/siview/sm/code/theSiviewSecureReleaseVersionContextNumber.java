/*
 * Exposes one fixed integer through the constant value, readable without an instance.
 */
package com.telnotix.jcs.siview.sm.code;

public interface theSiviewSecureReleaseVersionContextNumber {
	public final static int value = 2004;
}
