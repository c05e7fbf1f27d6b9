/*
 * Gives the control-job manage-request result struct the alias name pptControlJobManageReqResult.
 * type() wraps the struct TypeCode under the alias's own repository ID. The four data methods hand
 * the actual field layout to the struct helper, so the alias adds no bytes of its own on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobManageReqResultHelper
{
    private static TypeCode _type = null;

    static public void insert(Any any, pptControlJobManageReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptControlJobManageReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptControlJobManageReqResult", pptControlJobManageReqResult_structHelper.type());
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobManageReqResult:1.0";
    }

    static public pptControlJobManageReqResult_struct read(InputStream in)
    {
        // The cast is redundant, because the struct helper already returns this type.
        pptControlJobManageReqResult_struct result = (pptControlJobManageReqResult_struct)pptControlJobManageReqResult_structHelper.read(in);
        return result;
    }

    static public void write(OutputStream out, pptControlJobManageReqResult_struct s)
    {
        pptControlJobManageReqResult_structHelper.write(out, s);
    }
}
