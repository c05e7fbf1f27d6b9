/*
 * Data carrier for a status lookup result: a return-code struct, a stocker identifier string, an
 * objectIdentifier_struct status code and an extra Any named siInfo. The struct helper encodes
 * these four fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_transportEquipment_statusInfo_Get_out_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * Unlike the other members, this field defaults to the empty string rather than null.
   */
  public String stockerId = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct statusCode = null;
  public org.omg.CORBA.Any siInfo = null;

  public objAMD_transportEquipment_statusInfo_Get_out_struct ()
  {
  } // ctor

  /**
   * Assigns each argument as given, with no copying and no null checks.
   */
  public objAMD_transportEquipment_statusInfo_Get_out_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, String _stockerId, com.telnotix.jcs.siview.code.objectIdentifier_struct _statusCode, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    stockerId = _stockerId;
    statusCode = _statusCode;
    siInfo = _siInfo;
  } // ctor

} // class objAMD_transportEquipment_statusInfo_Get_out_struct
