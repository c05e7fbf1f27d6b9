/*
 * Public-field data carrier holding a return-code struct, a boolean flag and an Any; the helper's
 * read fills it field by field, and the empty constructor leaves both object fields null.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestReceiveReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  public boolean childLotCreationFlag;
  public org.omg.CORBA.Any siInfo = null;

  public pptBackupReturnRequestReceiveReqResult_struct ()
  {
  } 

  public pptBackupReturnRequestReceiveReqResult_struct (pptRetCode_struct strResult, boolean childLotCreationFlag, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.childLotCreationFlag = childLotCreationFlag;
    this.siInfo = siInfo;
  } 

}
