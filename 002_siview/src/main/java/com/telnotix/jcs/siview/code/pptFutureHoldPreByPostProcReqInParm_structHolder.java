/*
 * Carries a pptFutureHoldPreByPostProcReqInParm_struct for out or inout arguments. _read and
 * _write delegate to pptFutureHoldPreByPostProcReqInParm_structHelper, and _type returns that
 * helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラス IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0をMapするHolderクラスです。
//<p>詳細な説明</p>
// InOutやOut パラメータの変更可能値クラスのためのHolderクラス
// 本クラスは、
// IDL:pptFutureHoldPreByPostProcReqInParm_struct:1.0をMapするHolderクラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPreByPostProcReqInParm_structHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Value held; it is null after the no-arg constructor, and _read replaces it with a newly
     * decoded struct.
     */
    public pptFutureHoldPreByPostProcReqInParm_struct value;

    public pptFutureHoldPreByPostProcReqInParm_structHolder()
    {
    }

    public pptFutureHoldPreByPostProcReqInParm_structHolder(pptFutureHoldPreByPostProcReqInParm_struct initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureHoldPreByPostProcReqInParm_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptFutureHoldPreByPostProcReqInParm_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureHoldPreByPostProcReqInParm_structHelper.write(out, value);
    }
}
