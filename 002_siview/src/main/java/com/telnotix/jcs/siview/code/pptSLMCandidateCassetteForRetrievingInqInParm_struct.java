/*
 * Plain data carrier holding three objectIdentifier_struct fields and an Any. Its structHelper
 * marshals these fields in the order equipmentID, lotID, portID, siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCandidateCassetteForRetrievingInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts null, so callers set all four before the struct is written.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct portID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptSLMCandidateCassetteForRetrievingInqInParm_struct ()
  {
  } // ctor

  public pptSLMCandidateCassetteForRetrievingInqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _portID, org.omg.CORBA.Any _siInfo)
  {
    // References are stored as given, not copied, so later changes to the passed objects show
    // through in this struct.
    equipmentID = _equipmentID;
    lotID = _lotID;
    portID = _portID;
    siInfo = _siInfo;
  } // ctor

} // class pptSLMCandidateCassetteForRetrievingInqInParm_struct
