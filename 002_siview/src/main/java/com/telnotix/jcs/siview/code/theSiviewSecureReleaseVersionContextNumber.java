package com.telnotix.jcs.siview.code;

/**
 * Holds one int constant, exposed as value, and declares no methods.
 */
public interface theSiviewSecureReleaseVersionContextNumber
{

  /**
	 *Constant value for context version
	 *information
   */
  int value = (int)2001;
}
