/*
 * Wraps a control-job creation request in a mutable holder so it can travel as an out or inout
 * parameter. The TypeCode and streaming calls all go to the struct's helper, which reads into or
 * writes from the value field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptControlJobCreateRequest_structHolder implements Streamable
{
    public pptControlJobCreateRequest_struct value;

    public pptControlJobCreateRequest_structHolder()
    {
    }

    public pptControlJobCreateRequest_structHolder(pptControlJobCreateRequest_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptControlJobCreateRequest_structHelper.type();
    }

    public void _read(InputStream in)
    {
        value = pptControlJobCreateRequest_structHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        pptControlJobCreateRequest_structHelper.write(out, value);
    }
}
