/*
 * Gives the internal buffer cancel result its own IDL alias over the start cancel request result,
 * so both use pptOpeStartCancelReqResult_struct as their Java value. read and write pass straight
 * to that struct's helper. type() wraps pptOpeStartCancelReqResultHelper.type(), which is itself
 * an alias, so the TypeCode is an alias of an alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelForInternalBufferReqResultHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any, pptOpeStartCancelReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value stores the encoded bytes in the Any under the alias TypeCode, not the
        // struct's own TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().
                create_alias_tc(id(), "pptOpeStartCancelForInternalBufferReqResult",
                pptOpeStartCancelReqResultHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelForInternalBufferReqResult:1.0";
    }

    public static pptOpeStartCancelReqResult_struct read(InputStream _in)
    {
        pptOpeStartCancelReqResult_struct _result;
         _result = (pptOpeStartCancelReqResult_struct) pptOpeStartCancelReqResult_structHelper.read(_in);
         return _result;
    }

    public static void write(OutputStream _out, pptOpeStartCancelReqResult_struct _s)
    {
        pptOpeStartCancelReqResult_structHelper.write(_out, _s);
    }

}
