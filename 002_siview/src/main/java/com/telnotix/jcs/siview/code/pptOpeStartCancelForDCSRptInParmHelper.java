/*
 * Marshals the DCS cancel report input under an IDL alias name whose TypeCode wraps the struct
 * TypeCode from pptOpeStartCancelForDCSRptInParm_structHelper. Reading and writing go straight
 * through that struct helper, so the alias adds no bytes to the encoding. insert and extract move
 * a value into and out of a CORBA Any over those same streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelForDCSRptInParmHelper
{
    /**
     * Cached alias TypeCode, null until the first call to type() builds it; later calls return the
     * same object.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptOpeStartCancelForDCSRptInParm_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelForDCSRptInParm_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().
                create_alias_tc(id(), "pptOpeStartCancelForDCSRptInParm",
                pptOpeStartCancelForDCSRptInParm_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelForDCSRptInParm:1.0";
    }

    public static pptOpeStartCancelForDCSRptInParm_struct read(InputStream _in)
    {
        pptOpeStartCancelForDCSRptInParm_struct _result;
         _result = (pptOpeStartCancelForDCSRptInParm_struct) pptOpeStartCancelForDCSRptInParm_structHelper.read(_in);
         return _result;
    }

    public static void write(OutputStream _out, pptOpeStartCancelForDCSRptInParm_struct _s)
    {
        pptOpeStartCancelForDCSRptInParm_structHelper.write(_out, _s);
    }

}
