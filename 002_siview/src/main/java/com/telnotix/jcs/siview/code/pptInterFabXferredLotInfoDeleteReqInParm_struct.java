/*
 * Holds an array of pptInterFabXferredLotInfo_struct and an any as public fields, which the struct
 * helper marshals in this order.
 */
package com.telnotix.jcs.siview.code;

/** このクラスは IDL からの構造体 pptInterFabXferredLotInfoDeleteReqInParm_struct のバインディングです
*/
public final class pptInterFabXferredLotInfoDeleteReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null after the no-argument constructor, as is siInfo; callers set both before the struct is
   * written.
   */
  public com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] strInterFabXferredLotInfoSeq;
  public org.omg.CORBA.Any siInfo = null;
  public pptInterFabXferredLotInfoDeleteReqInParm_struct ()
  {
  } // ctor
  /** 全メンバを指定して初期化するコンストラクタ */
  public pptInterFabXferredLotInfoDeleteReqInParm_struct (com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct[] _strInterFabXferredLotInfoSeq, org.omg.CORBA.Any _siInfo)
  {
    strInterFabXferredLotInfoSeq = _strInterFabXferredLotInfoSeq;
    siInfo = _siInfo;
  } // ctor
} // class pptInterFabXferredLotInfoDeleteReqInParm_struct
