/*
 * Mutable wrapper for one control-job info struct, used for out and inout parameters. Its TypeCode
 * and streaming come from the struct helper, which reads the fields of value, so value must be set
 * before _write is called.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptControlJobInfo_structHolder implements Streamable
{
    public pptControlJobInfo_struct value;

    public pptControlJobInfo_structHolder()
    {
    }

    public pptControlJobInfo_structHolder(pptControlJobInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptControlJobInfo_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptControlJobInfo_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptControlJobInfo_structHelper.write(out, value);
    }
}
