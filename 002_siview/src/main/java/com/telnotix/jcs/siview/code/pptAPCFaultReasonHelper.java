/*
 * Gives the IDL alias pptAPCFaultReason its own repository id and type code while marshalling
 * exactly like pptAPCFaultReason_struct. type() wraps the struct's type code in an alias, and
 * read() and write() delegate to pptAPCFaultReason_structHelper, so the alias adds nothing to the
 * stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCFaultReasonHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, pptAPCFaultReason_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Because type() returns the alias type code, the Any ends up tagged with the alias id
        // rather than the struct id.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCFaultReason_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(pptAPCFaultReasonHelper.id(),
                                                  "pptAPCFaultReason",
                                                  pptAPCFaultReason_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCFaultReason:1.0";
    }

    public static pptAPCFaultReason_struct read(InputStream in)
    {
        pptAPCFaultReason_struct result;
        result = pptAPCFaultReason_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptAPCFaultReason_struct s)
    {
        pptAPCFaultReason_structHelper.write(out, s);
    }
}
