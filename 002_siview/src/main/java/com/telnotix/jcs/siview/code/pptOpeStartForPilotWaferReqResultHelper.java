/*
 * Wraps the pilot wafer start result struct in an IDL alias so it can travel in an Any under the
 * pptOpeStartForPilotWaferReqResult id. insert writes the struct into a stream from the Any and
 * loads those bytes back tagged with the alias TypeCode. extract, read and write all go through
 * the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartForPilotWaferReqResultHelper
{
    /**
     * Cached alias TypeCode; the struct TypeCode it wraps is built by its own helper on first use.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptOpeStartForPilotWaferReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartForPilotWaferReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().
                create_alias_tc(id(), "pptOpeStartForPilotWaferReqResult",
                pptOpeStartForPilotWaferReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartForPilotWaferReqResult:1.0";
    }

    public static pptOpeStartForPilotWaferReqResult_struct read(InputStream _in)
    {
        pptOpeStartForPilotWaferReqResult_struct _result;
         _result = (pptOpeStartForPilotWaferReqResult_struct) pptOpeStartForPilotWaferReqResult_structHelper.read(_in);
         return _result;
    }

    public static void write(OutputStream _out, pptOpeStartForPilotWaferReqResult_struct _s)
    {
        pptOpeStartForPilotWaferReqResult_structHelper.write(_out, _s);
    }

}
