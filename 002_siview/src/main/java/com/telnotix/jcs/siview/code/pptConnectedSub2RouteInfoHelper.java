/*
 * Handles the aliased name pptConnectedSub2RouteInfo, whose values are plain
 * pptConnectedSub2RouteInfo_struct objects. read and write pass straight through to the struct
 * helper, so the wire bytes are the same as the struct's. Only the TypeCode differs: it wraps the
 * struct TypeCode in an alias with its own repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSub2RouteInfoHelper
{

    public pptConnectedSub2RouteInfoHelper()
    {
    }

    public static void insert(Any a, pptConnectedSub2RouteInfo_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSub2RouteInfo_struct extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Cached after the first build. The alias needs the struct helper's TypeCode, so that one
        // is fetched first, inside this call.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptConnectedSub2RouteInfo", pptConnectedSub2RouteInfo_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedSub2RouteInfo:1.0";
    }

    public static pptConnectedSub2RouteInfo_struct read(InputStream in)
    {
        pptConnectedSub2RouteInfo_struct result = pptConnectedSub2RouteInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptConnectedSub2RouteInfo_struct s)
    {
        pptConnectedSub2RouteInfo_structHelper.write(out, s);
    }
}
