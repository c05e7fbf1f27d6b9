/*
 * Gives the with-hold-release result a second CORBA name. type() wraps the struct typecode in an
 * alias with its own repository id, while read and write hand the stream straight to the struct
 * helper, so the encoded bytes are the same as for the struct itself. insert tags the Any with
 * this alias typecode, not the struct typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPartialReworkWithHoldReleaseReqResultHelper
{
    /**
     * Alias typecode. Building it on the first type() call also forces the struct helper to build
     * its own typecode.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptPartialReworkWithHoldReleaseReqResult_struct s)
    {
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value gets the alias typecode, so the Any reports the alias name even though the
        // bytes were written by the struct helper.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPartialReworkWithHoldReleaseReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptPartialReworkWithHoldReleaseReqResult", pptPartialReworkWithHoldReleaseReqResult_structHelper.type());

        return _type;
    }

    public static String id()
    {
        return "IDL:pptPartialReworkWithHoldReleaseReqResult:1.0";
    }

    public static pptPartialReworkWithHoldReleaseReqResult_struct read(InputStream _in)
    {
        // The alias adds no framing of its own, so the struct's fields are read exactly as they
        // stand.
        pptPartialReworkWithHoldReleaseReqResult_struct _result = pptPartialReworkWithHoldReleaseReqResult_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, pptPartialReworkWithHoldReleaseReqResult_struct _s)
    {
        pptPartialReworkWithHoldReleaseReqResult_structHelper.write(_out, _s);
    }
}
