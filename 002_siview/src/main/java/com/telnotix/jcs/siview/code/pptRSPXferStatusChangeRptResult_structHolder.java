/*
 * Streamable holder for one pptRSPXferStatusChangeRptResult_struct. _read replaces value with a
 * struct read through pptRSPXferStatusChangeRptResult_structHelper, _write marshals the current
 * value with the same helper, and _type returns that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptRSPXferStatusChangeRptResult_structHolder
    implements Streamable
{

    public pptRSPXferStatusChangeRptResult_struct value;

    public pptRSPXferStatusChangeRptResult_structHolder()
    {
    }

    /**
     * Keeps the given reference as it is, which may be null.
     */
    public pptRSPXferStatusChangeRptResult_structHolder(pptRSPXferStatusChangeRptResult_struct initialValue)
    {
	value = initialValue;
    }

    public TypeCode _type() {
	return pptRSPXferStatusChangeRptResult_structHelper.type();
    }

    public void _read(InputStream _in) {
	value = pptRSPXferStatusChangeRptResult_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	pptRSPXferStatusChangeRptResult_structHelper.write(_out, value);
    }

}
