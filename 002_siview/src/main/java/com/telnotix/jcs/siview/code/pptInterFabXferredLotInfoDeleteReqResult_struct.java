/*
 * Holds a return code, an array of pptInterFabXferLotResult_struct and an any as public fields,
 * which the struct helper marshals in this same order.
 */
package com.telnotix.jcs.siview.code;

/** このクラスは IDL からの構造体 pptInterFabXferredLotInfoDeleteReqResult_struct のバインディングです
*/
public final class pptInterFabXferredLotInfoDeleteReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * strResult and strInterFabXferLotResultSeq have no initializer, so the no-argument constructor
   * leaves them null, and siInfo null as well.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] strInterFabXferLotResultSeq;
  public org.omg.CORBA.Any siInfo = null;
  public pptInterFabXferredLotInfoDeleteReqResult_struct ()
  {
  } // ctor
  /** 全メンバを指定して初期化するコンストラクタ */
  public pptInterFabXferredLotInfoDeleteReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] _strInterFabXferLotResultSeq, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strInterFabXferLotResultSeq = _strInterFabXferLotResultSeq;
    siInfo = _siInfo;
  } // ctor
} // class pptInterFabXferredLotInfoDeleteReqResult_struct
