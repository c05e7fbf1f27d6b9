/*
 * Result record holding a pptRetCode_struct, an objectIdentifier_struct for the equipment and an
 * Any. Every field is public and starts null, and the three-argument constructor assigns the given
 * references directly without copying them.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortStatusChangeRptResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptEqpPortStatusChangeRptResult_struct ()
  {
  } // ctor

  public pptEqpPortStatusChangeRptResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    equipmentID = _equipmentID;
    siInfo = _siInfo;
  } // ctor

} // class pptEqpPortStatusChangeRptResult_struct
