/*
 * Plain mutable record of nine public fields, five strings, one int and three
 * objectIdentifier_struct references, which brDefaultTimeRestrictionData_structHelper encodes in
 * declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultTimeRestrictionData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String targetOperationNumber = null;
  /**
   * Written as a 32-bit CORBA long, so any Java int from -2147483648 to 2147483647 fits unchanged.
   */
  public int duration = (int) 0;
  public String action = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reasonCode = null;
  public String actionOperationNumber = null;
  public String timing = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reworkMainProcessDefinition = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct messageDistribution = null;
  public String customField = null;

  /**
   * Leaves every string and identifier null and duration 0.
   */
  public brDefaultTimeRestrictionData_struct ()
  {
  } // ctor

  /**
   * Assigns each argument as given, without checks or copies; argument order matches field order.
   */
  public brDefaultTimeRestrictionData_struct (String _targetOperationNumber, int _duration, String _action, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _reasonCode, String _actionOperationNumber, String _timing, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _reworkMainProcessDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _messageDistribution, String _customField)
  {
    targetOperationNumber = _targetOperationNumber;
    duration = _duration;
    action = _action;
    reasonCode = _reasonCode;
    actionOperationNumber = _actionOperationNumber;
    timing = _timing;
    reworkMainProcessDefinition = _reworkMainProcessDefinition;
    messageDistribution = _messageDistribution;
    customField = _customField;
  } // ctor

} // class brDefaultTimeRestrictionData_struct
