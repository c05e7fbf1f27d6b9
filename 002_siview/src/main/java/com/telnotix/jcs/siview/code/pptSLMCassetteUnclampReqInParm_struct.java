/*
 * Holds the inputs of an unclamp request: equipment, cassette and port identifiers plus an open
 * siInfo Any. The public fields are set directly, through the constructor, or by the helper's
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteUnclampReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct portID = null;
  public org.omg.CORBA.Any siInfo = null;
  /**
   * All four fields start null until assigned or decoded.
   */
  public pptSLMCassetteUnclampReqInParm_struct ()
  {
  }
  public pptSLMCassetteUnclampReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _portID, org.omg.CORBA.Any _siInfo)
  {
    this.equipmentID = _equipmentID;
    this.cassetteID = _cassetteID;
    this.portID = _portID;
    this.siInfo = _siInfo;
  }
}
