/*
 * Declares the internal buffer start result as an IDL alias over the start request result, reusing
 * pptOpeStartReqResult_struct as its Java type. Encoding is left to
 * pptOpeStartReqResult_structHelper. type() wraps pptOpeStartReqResultHelper.type() under this
 * alias id, so only the TypeCode tells the two apart.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartForInternalBufferReqResultHelper
{
    /**
     * Alias TypeCode, built once on demand and kept for later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptOpeStartReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartReqResult_struct extract(Any any)
    {
        // Reads the struct from the Any without comparing the Any's TypeCode.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().
                create_alias_tc(id(), "pptOpeStartForInternalBufferReqResult",
                pptOpeStartReqResultHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartForInternalBufferReqResult:1.0";
    }

    public static pptOpeStartReqResult_struct read(InputStream _in)
    {
        pptOpeStartReqResult_struct _result;
         _result = (pptOpeStartReqResult_struct) pptOpeStartReqResult_structHelper.read(_in);
         return _result;
    }

    public static void write(OutputStream _out, pptOpeStartReqResult_struct _s)
    {
        pptOpeStartReqResult_structHelper.write(_out, _s);
    }

}
