/*
 * Handles the alias pptConnectedSubRouteInfo over pptConnectedSubRouteInfo_struct. The alias
 * changes only the TypeCode and repository id. read and write forward to the struct helper, so
 * values and wire bytes are the struct's own, while insert and extract use this alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSubRouteInfoHelper
{

    public pptConnectedSubRouteInfoHelper()
    {
    }

    public static void insert(Any a, pptConnectedSubRouteInfo_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSubRouteInfo_struct extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Created on first use and kept in _type, wrapping whatever TypeCode the struct helper
        // returns.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptConnectedSubRouteInfo", pptConnectedSubRouteInfo_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedSubRouteInfo:1.0";
    }

    public static pptConnectedSubRouteInfo_struct read(InputStream in)
    {
        pptConnectedSubRouteInfo_struct result = pptConnectedSubRouteInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptConnectedSubRouteInfo_struct s)
    {
        pptConnectedSubRouteInfo_structHelper.write(out, s);
    }
}
