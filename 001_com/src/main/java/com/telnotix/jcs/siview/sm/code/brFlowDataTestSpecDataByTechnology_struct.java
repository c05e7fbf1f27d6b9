/*
 * Four-string record exchanged over CORBA, laid out like the product-group variant but with
 * technology in third place; its helper marshals the fields in this order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecDataByTechnology_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String technology = null;
  public String testSpec = null;

  public brFlowDataTestSpecDataByTechnology_struct ()
  {
  } // ctor

  public brFlowDataTestSpecDataByTechnology_struct (String _mainPDStr, String _modulePDStr, String _technology, String _testSpec)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    technology = _technology;
    testSpec = _testSpec;
  } // ctor

} // class brFlowDataTestSpecDataByTechnology_struct
