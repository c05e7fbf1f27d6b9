/*
 * Holds twelve values as a plain mutable record whose fields are read and written directly. The
 * struct helper streams them in declaration order: eleven as strings and duration as a 32-bit int.
 * Every field starts as null or zero, so the no-argument constructor yields a record with nothing
 * set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFlowDataTimeRestrictionData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String mainPDStr = null;
  public String modulePDStr = null;
  public String product = null;
  public String targetOperationNumber = null;
  public int duration = (int)0;
  public String action = null;
  public String reasonCode = null;
  public String actionOperationNumber = null;
  public String timing = null;
  public String reworkMainProcessDefinition = null;
  public String messageDistribution = null;
  public String customField = null;

  public brFlowDataTimeRestrictionData_struct ()
  {
  } 

  /**
   * Stores each argument in the field of the same name without checking, so null strings are kept
   * as given.
   */
  public brFlowDataTimeRestrictionData_struct (String _mainPDStr, String _modulePDStr, String _product, String _targetOperationNumber, int _duration, String _action, String _reasonCode, String _actionOperationNumber, String _timing, String _reworkMainProcessDefinition, String _messageDistribution, String _customField)
  {
    mainPDStr = _mainPDStr;
    modulePDStr = _modulePDStr;
    product = _product;
    targetOperationNumber = _targetOperationNumber;
    duration = _duration;
    action = _action;
    reasonCode = _reasonCode;
    actionOperationNumber = _actionOperationNumber;
    timing = _timing;
    reworkMainProcessDefinition = _reworkMainProcessDefinition;
    messageDistribution = _messageDistribution;
    customField = _customField;
  }

} // class brFlowDataTimeRestrictionData_struct
