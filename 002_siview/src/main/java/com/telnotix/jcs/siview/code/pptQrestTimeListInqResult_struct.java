/*
 * Result record holding a pptRetCode_struct, an array of pptQrestLotInfo_struct and an open Any,
 * with no logic of its own. pptQrestTimeListInqResult_structHelper encodes the fields in this
 * order.
 */
package com.telnotix.jcs.siview.code;

//  struct pptQrestTimeListInqResult
public final class pptQrestTimeListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null until assigned or read.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  /**
   * Null by default, which is distinct from an empty array.
   */
  public com.telnotix.jcs.siview.code.pptQrestLotInfo_struct strQrestLotInfo[] = null;
  /**
   * Open slot for extra data, written last by the helper.
   */
  public org.omg.CORBA.Any siInfo = null;

  public pptQrestTimeListInqResult_struct ()
  {
  } // ctor

  public pptQrestTimeListInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptQrestLotInfo_struct[] _strQrestLotInfo, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strQrestLotInfo = _strQrestLotInfo;
    siInfo = _siInfo;
  } // ctor

} // class pptQrestTimeListInqResult_struct
