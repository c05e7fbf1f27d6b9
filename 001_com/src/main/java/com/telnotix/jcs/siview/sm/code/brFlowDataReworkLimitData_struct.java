/*
 * Record pairing two strings and a product string with an int limit, sent over CORBA by value in
 * field declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String product = null;
  /**
   * Defaults to 0 and is sent as a 32-bit IDL long.
   */
  public int limit = (int)0;

  public brFlowDataReworkLimitData_struct ()
  {
  } // ctor

  public brFlowDataReworkLimitData_struct (String _mainPDStr, String _modulePDStr, String _product, int _limit)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    product = _product;
    limit = _limit;
  } // ctor

} // class brFlowDataReworkLimitData_struct
