/*
 * Record of three strings: two descriptor strings and an operation number string. It is built
 * empty, with all fields null, or from all three values.
 */
package com.telnotix.jcs.siview.sm.code;


// ***********************************************************************************
// *** Structure definition ***
public final class brFlowDataProcessOperationNumberData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  /**
   * Held as a string, so any ordering or format rule for it is left to whoever fills it.
   */
  public String processOperationNumber = null;

  public brFlowDataProcessOperationNumberData_struct ()
  {
  } // ctor

  public brFlowDataProcessOperationNumberData_struct (String _mainPDStr, String _modulePDStr, String _processOperationNumber)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    processOperationNumber = _processOperationNumber;
  } // ctor

} // class brFlowDataProcessOperationNumberData_struct
