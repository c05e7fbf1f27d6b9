/*
 * Wraps one DCS cancel input struct as a Streamable; _read replaces value with a newly decoded
 * struct and _write encodes the current value via the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeStartCancelForDCSRptInParm_structHolder
    implements Streamable
{
    public pptOpeStartCancelForDCSRptInParm_struct value;

    public pptOpeStartCancelForDCSRptInParm_structHolder()
    {
    }

    public pptOpeStartCancelForDCSRptInParm_structHolder(pptOpeStartCancelForDCSRptInParm_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptOpeStartCancelForDCSRptInParm_structHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = pptOpeStartCancelForDCSRptInParm_structHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // value must be non-null here, because the helper dereferences its fields.
        pptOpeStartCancelForDCSRptInParm_structHelper.write(_out, value);
    }
}
