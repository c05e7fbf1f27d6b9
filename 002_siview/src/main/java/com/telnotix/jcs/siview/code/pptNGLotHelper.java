/*
 * Alias-type helper that gives pptNGLot_struct values the name pptNGLot. type() wraps the struct
 * TypeCode in an alias on first use and caches it, and read and write delegate to
 * pptNGLot_structHelper without adding bytes. pptNGLotSequenceHelper uses this alias TypeCode as
 * its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptNGLotHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any a, pptNGLot_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptNGLot_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(pptNGLotHelper.id(), "pptNGLot", pptNGLot_structHelper.type());
        }

        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptNGLot:1.0";
    }

    public static pptNGLot_struct read(InputStream istream)
    {
        pptNGLot_struct value = null;
        value = pptNGLot_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptNGLot_struct value)
    {
        pptNGLot_structHelper.write(ostream, value);
    }
    
}
