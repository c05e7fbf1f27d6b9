/*
 * Lets a pptFutureHoldPostByPostProcReqInParm_struct travel as an out or inout argument. _read and
 * _write go through pptFutureHoldPostByPostProcReqInParm_structHelper, and _type reports that
 * helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラス IDL:pptFutureHoldPostByPostProcReqInParm_struct:1.0をMapするHolderクラスです。
//<p>詳細な説明</p>
// InOutやOut パラメータの変更可能値クラスのためのHolderクラス
// 本クラスは、
// IDL:pptFutureHoldPostByPostProcReqInParm_struct:1.0をMapするHolderクラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldPostByPostProcReqInParm_structHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Value carried by the holder; it is null until set by a constructor or by _read, which swaps
     * in a new decoded instance.
     */
    public pptFutureHoldPostByPostProcReqInParm_struct value;

    public pptFutureHoldPostByPostProcReqInParm_structHolder()
    {
    }

    public pptFutureHoldPostByPostProcReqInParm_structHolder(pptFutureHoldPostByPostProcReqInParm_struct initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureHoldPostByPostProcReqInParm_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptFutureHoldPostByPostProcReqInParm_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureHoldPostByPostProcReqInParm_structHelper.write(out, value);
    }
}
