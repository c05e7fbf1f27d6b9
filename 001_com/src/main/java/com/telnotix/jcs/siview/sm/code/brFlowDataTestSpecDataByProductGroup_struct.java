/*
 * Four-string record exchanged over CORBA; its helper writes and reads the fields in declaration
 * order, so reordering them changes the wire format.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTestSpecDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String productGroup = null;
  public String testSpec = null;

  /**
   * Leaves every field null, which is the state the helper's read starts from before filling each
   * one.
   */
  public brFlowDataTestSpecDataByProductGroup_struct ()
  {
  } // ctor

  public brFlowDataTestSpecDataByProductGroup_struct (String _mainPDStr, String _modulePDStr, String _productGroup, String _testSpec)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    productGroup = _productGroup;
    testSpec = _testSpec;
  } // ctor

} // class brFlowDataTestSpecDataByProductGroup_struct
