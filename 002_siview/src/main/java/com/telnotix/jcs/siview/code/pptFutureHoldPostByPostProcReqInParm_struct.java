/*
 * Plain input record holding a lot identifier and an Any named siInfo, encoded by
 * pptFutureHoldPostByPostProcReqInParm_structHelper in that order.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラスは、IDL:pptFutureHoldPostByPostProcReqInParm_struct:1.0をMapする構造体クラスです。
//<p>詳細な説明</p>
// 本クラスは、IDL:pptFutureHoldPostByPostProcReqInParm_struct:1.0をMapする構造体クラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPostByPostProcReqInParm_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Neither field has a default, so both stay null after the no-arg constructor.
     */
    public objectIdentifier_struct lotID;
    public org.omg.CORBA.Any siInfo;
    public pptFutureHoldPostByPostProcReqInParm_struct() { }
    public pptFutureHoldPostByPostProcReqInParm_struct(
	    objectIdentifier_struct lotID,
	    org.omg.CORBA.Any siInfo)

    {
	    this.lotID = lotID;
	    this.siInfo = siInfo;
    }
}
