/*
 * Wraps a pptFutureHoldOperation_struct array in a mutable Streamable so it can travel as an out
 * or inout argument. _read replaces value with a new array decoded by
 * pptFutureHoldOperationSequenceHelper. _write encodes the current value through the same helper,
 * and _type reports that helper's alias type code.
 */
package com.telnotix.jcs.siview.code;

//******************************************************************//
//<p>簡単な説明</p>
// 本クラス IDL:pptFutureHoldOperationSequence:1.0をMapするHolderクラスです。
//<p>詳細な説明</p>
// InOutやOut パラメータの変更可能値クラスのためのHolderクラスです。
// 本クラスは、IDL:pptFutureHoldOperationSequence:1.0をMapするHolderクラスです。
//
//<br>
//******************************************************************//
public final class pptFutureHoldOperationSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Array carried by the holder; it is null after the no-arg constructor, and the helper's write
     * reads its length, so it must be set before _write.
     */
    public pptFutureHoldOperation_struct[] value;

    public pptFutureHoldOperationSequenceHolder()
    {
    }

    public pptFutureHoldOperationSequenceHolder(pptFutureHoldOperation_struct[] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptFutureHoldOperationSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptFutureHoldOperationSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptFutureHoldOperationSequenceHelper.write(out, value);
    }
}
