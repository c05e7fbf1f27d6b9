/*
 * Record of two strings, a technology string and an int limit, passed over CORBA by value. The
 * helper serializes the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataReworkLimitDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String technology = null;
  /**
   * Sent as a 32-bit IDL long.
   */
  public int limit = (int)0;

  public brFlowDataReworkLimitDataByTechnology_struct ()
  {
  } // ctor

  public brFlowDataReworkLimitDataByTechnology_struct (String _mainPDStr, String _modulePDStr, String _technology, int _limit)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    technology = _technology;
    limit = _limit;
  } // ctor

} // class brFlowDataReworkLimitDataByTechnology_struct
