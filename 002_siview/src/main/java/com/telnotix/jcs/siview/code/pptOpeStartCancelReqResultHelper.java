/*
 * Provides the pptOpeStartCancelReqResult alias, whose TypeCode wraps the three-member result
 * struct TypeCode and whose Java value is pptOpeStartCancelReqResult_struct. Stream work goes to
 * pptOpeStartCancelReqResult_structHelper, so an aliased value and a bare struct encode to the
 * same bytes. The internal buffer cancel result alias builds on this type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelReqResultHelper
{
    /**
     * Filled on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptOpeStartCancelReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelReqResult_struct extract(Any any)
    {
        // Assumes the Any already holds this result's encoding.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().
                create_alias_tc(id(), "pptOpeStartCancelReqResult",
                pptOpeStartCancelReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelReqResult:1.0";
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
