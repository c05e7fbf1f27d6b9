/*
 * Record of two descriptor strings, a product string and an int limit. It is made empty or from
 * all four values, and its helper carries the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;


// ***********************************************************************************
// *** Structure definition ***
public final class brFlowDataProcessLimitData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String product = null;
  /**
   * Zero, with null strings, until assigned when the empty constructor is used.
   */
  public int limit = (int)0;

  public brFlowDataProcessLimitData_struct ()
  {
  } // ctor

  public brFlowDataProcessLimitData_struct (String _mainPDStr, String _modulePDStr, String _product, int _limit)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    product = _product;
    limit = _limit;
  } // ctor

} // class brFlowDataProcessLimitData_struct
