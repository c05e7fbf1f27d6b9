/*
 * Defines the IDL alias pptAPCIF over pptAPCIF_struct. type() wraps pptAPCIF_structHelper's type
 * code under its own id, while read() and write() delegate unchanged, so aliased and plain values
 * share one wire format.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCIFHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, pptAPCIF_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up tagged with the alias id, not the struct id.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCIF_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null) {
            // Built on first use and then cached; pptAPCIFSequenceHelper uses this alias type code
            // as its element type.
            typeCode = ORB.init().create_alias_tc(pptAPCIFHelper.id(),
                                                  "pptAPCIF",
                                                  pptAPCIF_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCIF:1.0";
    }

    public static pptAPCIF_struct read(InputStream in)
    {
        pptAPCIF_struct result;
        result = pptAPCIF_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptAPCIF_struct s)
    {
        pptAPCIF_structHelper.write(out, s);
    }
}
