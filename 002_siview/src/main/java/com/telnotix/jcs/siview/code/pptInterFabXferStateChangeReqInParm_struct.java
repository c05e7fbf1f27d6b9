/*
 * Holds a lot identifier array, two strings and an any as public fields; the struct helper reads
 * and writes them in the order declared here.
 */
package com.telnotix.jcs.siview.code;

/** このクラスは IDL からの構造体 pptInterFabXferStateChangeReqInParm_struct のバインディングです
*/
public final class pptInterFabXferStateChangeReqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] lotIDSeq;
  /**
   * The two strings start empty, while lotIDSeq and siInfo start null until a constructor or
   * direct assignment sets them.
   */
  public String lotInterFabXferState = "";
  public String lotInterFabXferPlanState = "";
  public org.omg.CORBA.Any siInfo = null;
  public pptInterFabXferStateChangeReqInParm_struct ()
  {
  } // ctor
  /** 全メンバを指定して初期化するコンストラクタ */
  public pptInterFabXferStateChangeReqInParm_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct[] _lotIDSeq, String _lotInterFabXferState, String _lotInterFabXferPlanState, org.omg.CORBA.Any _siInfo)
  {
    lotIDSeq = _lotIDSeq;
    lotInterFabXferState = _lotInterFabXferState;
    lotInterFabXferPlanState = _lotInterFabXferPlanState;
    siInfo = _siInfo;
  } // ctor
} // class pptInterFabXferStateChangeReqInParm_struct
