/*
 * Input record for a wafer-retrieve report: equipment and control job identifiers, a process job
 * string, an identifier array for the wafers, an action code and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMWaferRetrieveRptInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  /**
   * The two strings default to empty rather than null, unlike the identifier fields and the array.
   */
  public String processJobID = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] waferSeq = null;
  public String actionCode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptSLMWaferRetrieveRptInParm_struct ()
  {
  } // ctor

  /**
   * The full constructor replaces those defaults with the arguments exactly as given, null
   * included.
   */
  public pptSLMWaferRetrieveRptInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, String _processJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct[] _waferSeq, String _actionCode, org.omg.CORBA.Any _siInfo)
  {
    equipmentID = _equipmentID;
    controlJobID = _controlJobID;
    processJobID = _processJobID;
    waferSeq = _waferSeq;
    actionCode = _actionCode;
    siInfo = _siInfo;
  } // ctor

} // class pptSLMWaferRetrieveRptInParm_struct
