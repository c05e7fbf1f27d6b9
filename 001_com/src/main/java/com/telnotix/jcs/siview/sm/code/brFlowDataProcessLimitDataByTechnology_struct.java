/*
 * Record of two descriptor strings, a technology string and an int limit, built empty or from all
 * four values. Its helper serialises the fields in declaration order, so reordering them here
 * changes what goes on the wire.
 */
package com.telnotix.jcs.siview.sm.code;


// ***********************************************************************************
// *** Structure definition ***
public final class brFlowDataProcessLimitDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String technology = null;
  /**
   * Starts at 0 and the strings at null when the empty constructor is used.
   */
  public int limit = (int)0;

  public brFlowDataProcessLimitDataByTechnology_struct ()
  {
  } // ctor

  public brFlowDataProcessLimitDataByTechnology_struct (String _mainPDStr, String _modulePDStr, String _technology, int _limit)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    technology = _technology;
    limit = _limit;
  } // ctor

} // class brFlowDataProcessLimitDataByTechnology_struct
