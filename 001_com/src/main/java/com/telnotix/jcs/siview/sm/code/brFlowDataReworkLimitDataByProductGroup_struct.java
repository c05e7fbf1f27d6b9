/*
 * Plain data record of three strings and an int limit, exchanged over CORBA. Its helper writes and
 * reads the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String productGroup = null;
  /**
   * Mapped to the IDL long type, a 32-bit signed value.
   */
  public int limit = (int)0;

  public brFlowDataReworkLimitDataByProductGroup_struct ()
  {
  } // ctor

  public brFlowDataReworkLimitDataByProductGroup_struct (String _mainPDStr, String _modulePDStr, String _productGroup, int _limit)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    productGroup = _productGroup;
    limit = _limit;
  } // ctor

} // class brFlowDataReworkLimitDataByProductGroup_struct
