/*
 * Holds the inputs of a detach request: equipment, control job and cassette identifiers plus an
 * open siInfo Any. The fields are public and are set directly, through the four-argument
 * constructor, or by the struct helper's read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDetachFromCJReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public org.omg.CORBA.Any siInfo = null;
  /**
   * Leaves all four fields null; the helper's read fills every one of them.
   */
  public pptSLMCassetteDetachFromCJReqInParm_struct ()
  {
  }
  public pptSLMCassetteDetachFromCJReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _controlJobID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, org.omg.CORBA.Any _siInfo)
  {
    this.equipmentID = _equipmentID;
    this.controlJobID = _controlJobID;
    this.cassetteID = _cassetteID;
    this.siInfo = _siInfo;
  }
}
