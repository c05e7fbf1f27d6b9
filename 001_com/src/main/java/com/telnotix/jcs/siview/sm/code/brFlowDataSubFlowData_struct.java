/*
 * Four-string record exchanged over CORBA; brFlowDataSubFlowData_structHelper marshals its fields
 * in declaration order and describes them in a TypeCode with the same names.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataSubFlowData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String mainProcessDefinition = null;
  public String joiningOperationNumber = null;

  public brFlowDataSubFlowData_struct ()
  {
  } // ctor

  /**
   * Arguments are taken in the same order as the fields and the wire layout.
   */
  public brFlowDataSubFlowData_struct (String _mainPDStr, String _modulePDStr, String _mainProcessDefinition, String _joiningOperationNumber)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    mainProcessDefinition = _mainProcessDefinition;
    joiningOperationNumber = _joiningOperationNumber;
  } // ctor

} // class brFlowDataSubFlowData_struct
