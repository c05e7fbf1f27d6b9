/*
 * Handles the alias pptConnectedSub2RouteOperationInfo over
 * pptConnectedSub2RouteOperationInfo_struct. Values and wire bytes are the struct's own, because
 * read and write forward to the struct helper. Only the TypeCode adds a layer, an alias with its
 * own repository id. The sequence helper uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedSub2RouteOperationInfoHelper
{

    public pptConnectedSub2RouteOperationInfoHelper()
    {
    }

    public static void insert(Any a, pptConnectedSub2RouteOperationInfo_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedSub2RouteOperationInfo_struct extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built lazily and cached. Because it wraps the struct TypeCode, the first call here also
        // fetches that one.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptConnectedSub2RouteOperationInfo", pptConnectedSub2RouteOperationInfo_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedSub2RouteOperationInfo:1.0";
    }

    public static pptConnectedSub2RouteOperationInfo_struct read(InputStream in)
    {
        pptConnectedSub2RouteOperationInfo_struct result = pptConnectedSub2RouteOperationInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptConnectedSub2RouteOperationInfo_struct s)
    {
        pptConnectedSub2RouteOperationInfo_structHelper.write(out, s);
    }
}
