/*
 * Streamable holder for one pptRTDConfigInfoInqResult_struct. _read replaces value with a struct
 * read by pptRTDConfigInfoInqResult_structHelper, _write marshals value with that helper, and
 * _type returns its struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptRTDConfigInfoInqResult_structHolder
    implements Streamable
{

    public pptRTDConfigInfoInqResult_struct value;

    public pptRTDConfigInfoInqResult_structHolder()
    {
    }

    public pptRTDConfigInfoInqResult_structHolder(pptRTDConfigInfoInqResult_struct initialValue)
    {
	value = initialValue;
    }

    public TypeCode _type() {
	return pptRTDConfigInfoInqResult_structHelper.type();
    }

    /**
     * A fresh struct is assigned; the previous value object is not reused.
     */
    public void _read(InputStream _in) {
	value = pptRTDConfigInfoInqResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	pptRTDConfigInfoInqResult_structHelper.write(_out, value);
    }

}
