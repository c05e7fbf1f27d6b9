/*
 * Gives the control-job info struct the name pptControlJobInfo. Its TypeCode is an alias that
 * carries its own repository ID over the struct TypeCode. read, write, insert and extract reuse
 * the struct helper's field layout, so a value encodes to the same bytes as the bare struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobInfoHelper
{
    private static TypeCode _type = null;

    static public void insert(Any any, pptControlJobInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptControlJobInfo", pptControlJobInfo_structHelper.type());
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobInfo:1.0";
    }

    static public pptControlJobInfo_struct read(InputStream in)
    {
        // The cast changes nothing, because the struct helper already returns this type.
        pptControlJobInfo_struct result = (pptControlJobInfo_struct)pptControlJobInfo_structHelper.read(in);
        return result;
    }

    static public void write(OutputStream out, pptControlJobInfo_struct s)
    {
        pptControlJobInfo_structHelper.write(out, s);
    }
}
