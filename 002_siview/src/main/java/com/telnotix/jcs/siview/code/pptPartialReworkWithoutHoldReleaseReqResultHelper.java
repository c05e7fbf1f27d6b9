/*
 * Aliases the without-hold-release result under its own repository id. type() wraps the struct
 * typecode returned by the struct helper, and read and write pass the stream through unchanged, so
 * the alias and the struct share one byte layout. insert stores values in an Any under the alias
 * typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPartialReworkWithoutHoldReleaseReqResultHelper
{
    /**
     * Alias typecode; it is created on the first type() call, which also builds the struct
     * typecode it wraps.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptPartialReworkWithoutHoldReleaseReqResult_struct s)
    {
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value uses the alias typecode, so the Any carries the alias identity even though
        // the struct helper wrote the fields.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPartialReworkWithoutHoldReleaseReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptPartialReworkWithoutHoldReleaseReqResult", pptPartialReworkWithoutHoldReleaseReqResult_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPartialReworkWithoutHoldReleaseReqResult:1.0";
    }

    public static pptPartialReworkWithoutHoldReleaseReqResult_struct read(InputStream _in)
    {
        // Reads the struct's fields directly; the alias adds nothing to the stream.
        pptPartialReworkWithoutHoldReleaseReqResult_struct _result = pptPartialReworkWithoutHoldReleaseReqResult_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, pptPartialReworkWithoutHoldReleaseReqResult_struct _s)
    {
        pptPartialReworkWithoutHoldReleaseReqResult_structHelper.write(_out, _s);
    }
}
