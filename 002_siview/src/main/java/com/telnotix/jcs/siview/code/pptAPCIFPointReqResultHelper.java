/*
 * Defines the IDL alias pptAPCIFPointReqResult over pptBaseResult_struct. It has no Java type of
 * its own, so insert, extract, read and write all take or return pptBaseResult_struct. They differ
 * from the base helpers only in the repository id placed on the type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCIFPointReqResultHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, pptBaseResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null) {
            // The alias wraps the type code from pptBaseResultHelper, while read() and write()
            // call pptBaseResult_structHelper directly; both must describe the same layout.
            typeCode = ORB.init().create_alias_tc(pptAPCIFPointReqResultHelper.id(),
                                                  "pptAPCIFPointReqResult",
                                                  com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCIFPointReqResult:1.0";
    }

    public static pptBaseResult_struct read(InputStream in)
    {
        pptBaseResult_struct result;
        result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptBaseResult_struct s)
    {
        com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(out, s);
    }
}
