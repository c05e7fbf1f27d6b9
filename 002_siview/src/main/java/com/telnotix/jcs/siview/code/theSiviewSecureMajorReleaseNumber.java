package com.telnotix.jcs.siview.code;

/**
 * Holds one string constant, exposed as value, and declares no methods.
 */
public interface theSiviewSecureMajorReleaseNumber
{

  /**
	 *Constant value for major release
	 *information
   */
  String value = "8.00";
}
