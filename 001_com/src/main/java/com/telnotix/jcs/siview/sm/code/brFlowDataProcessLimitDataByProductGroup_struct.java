/*
 * Plain record of three strings and one int, made either empty or from all four values at once.
 * The helper files write and read these fields in declaration order, so a new field has to go in
 * at the same position there too.
 */
package com.telnotix.jcs.siview.sm.code;


// ***********************************************************************************
// *** Structure definition ***
public final class brFlowDataProcessLimitDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String productGroup = null;
  /**
   * Stays 0, and the strings stay null, when the no-argument constructor is used and nothing is
   * assigned afterwards.
   */
  public int limit = (int)0;

  public brFlowDataProcessLimitDataByProductGroup_struct ()
  {
  } // ctor

  public brFlowDataProcessLimitDataByProductGroup_struct (String _mainPDStr, String _modulePDStr, String _productGroup, int _limit)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    productGroup = _productGroup;
    limit = _limit;
  } // ctor

} // class brFlowDataProcessLimitDataByProductGroup_struct
