/*
 * Lets a single pptFutureHoldOperation_struct be passed as an out or inout argument. _read and
 * _write forward to pptFutureHoldOperation_structHelper, and _type returns that helper's struct
 * type code.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラス IDL:pptFutureHoldOperation_struct:1.0をMapするHolderクラスです。
//<p>詳細な説明</p>
// InOutやOut パラメータの変更可能値クラスのためのHolderクラス
// 本クラスは、
// IDL:pptFutureHoldOperation_struct:1.0をMapするHolderクラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldOperation_structHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * The struct carried by the holder; _read replaces it with a freshly decoded instance rather
     * than filling the existing one.
     */
    public pptFutureHoldOperation_struct value;

    public pptFutureHoldOperation_structHolder()
    {
    }

    public pptFutureHoldOperation_structHolder(pptFutureHoldOperation_struct initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureHoldOperation_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptFutureHoldOperation_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureHoldOperation_structHelper.write(out, value);
    }
}
