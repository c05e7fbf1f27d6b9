/*
 * Alias helper for pptQtimeInfo, which shares its wire form with pptQtimeInfo_struct. read and
 * write defer to pptQtimeInfo_structHelper, and only the type code adds the alias id and name.
 * pptQtimeInfoSequenceHelper uses this alias type code as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeInfoHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any, pptQtimeInfo_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptQtimeInfo_struct extract(Any any)
    {
        // Decodes whatever the Any holds as this struct without checking its type.
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        // Cached after the first call; it wraps the struct type code.
        if (_type == null)
            _type =
                ORB.init().create_alias_tc(id(), "pptQtimeInfo", pptQtimeInfo_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptQtimeInfo:1.0";
    }
    public static pptQtimeInfo_struct read(InputStream in)
    {
        pptQtimeInfo_struct result;
        result = pptQtimeInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptQtimeInfo_struct that)
    {
        pptQtimeInfo_structHelper.write(out, that);
    }
}
