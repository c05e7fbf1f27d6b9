/*
 * Record of three strings: two descriptor strings and a recycle sampling operation number. Every
 * field is null after the empty constructor, and the other constructor assigns all three at once.
 */
package com.telnotix.jcs.siview.sm.code;


// ***********************************************************************************
// *** Structure definition ***
public final class brFlowDataRecycleSamplingOperationNumberData implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  /**
   * Kept as a string like the other two fields; no check is made on its value.
   */
  public String recycleSamplingOperationNumber = null;

  public brFlowDataRecycleSamplingOperationNumberData ()
  {
  } // ctor

  public brFlowDataRecycleSamplingOperationNumberData (String _mainPDStr, String _modulePDStr, String _recycleSamplingOperationNumber)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    recycleSamplingOperationNumber = _recycleSamplingOperationNumber;
  } // ctor

} // class brFlowDataRecycleSamplingOperationNumberData
