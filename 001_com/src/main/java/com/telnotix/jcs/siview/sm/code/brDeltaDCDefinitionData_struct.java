/*
 * Plain mutable record of one string and three objectIdentifier_struct references, all public and
 * defaulting to null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDeltaDCDefinitionData_struct
    implements org.omg.CORBA.portable.IDLEntity
{
  public String preMeasurementOperationNumber = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct preDCDefinition = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct currentDCDefinition = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct deltaDCDefinition = null;

  /**
   * Leaves all four fields null until the caller sets them.
   */
  public brDeltaDCDefinitionData_struct ()
  {
  } // ctor

  /**
   * Assigns each argument as given, without checks or copies, so the identifier objects are shared
   * with the caller.
   */
  public brDeltaDCDefinitionData_struct (String _preMeasurementOperationNumber, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _preDCDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _currentDCDefinition, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _deltaDCDefinition)
  {
    preMeasurementOperationNumber = _preMeasurementOperationNumber;
    preDCDefinition = _preDCDefinition;
    currentDCDefinition = _currentDCDefinition;
    deltaDCDefinition = _deltaDCDefinition;
  } // ctor

} // class brDeltaDCDefinitionData_struct
