/*
 * Gives the connected-route operation info struct a second name. type() caches an alias type code
 * around the struct helper's type code, and read and write hand off directly to the struct helper,
 * so values under either name share one stream form. insert and extract go through read and write,
 * like the other helpers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteOperationInfoHelper
{
    private static TypeCode _type = null;

    public pptConnectedRouteOperationInfoHelper()
    {
    }

    public static void insert(Any any, pptConnectedRouteOperationInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRouteOperationInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The alias carries its own repository ID from id() but adds no fields to the struct type.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(),
                    "pptConnectedRouteOperationInfo",
                    pptConnectedRouteOperationInfo_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteOperationInfo:1.0";
    }

    public static pptConnectedRouteOperationInfo_struct read(InputStream _in)
    {
        // No extra framing is read; the bytes are exactly those of the struct itself.
        pptConnectedRouteOperationInfo_struct _result = pptConnectedRouteOperationInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out,
            pptConnectedRouteOperationInfo_struct _s)
    {
        pptConnectedRouteOperationInfo_structHelper.write(_out, _s);
    }
}
