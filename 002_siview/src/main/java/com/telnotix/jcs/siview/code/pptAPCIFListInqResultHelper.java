/*
 * Defines the IDL alias pptAPCIFListInqResult over pptAPCIFListInqResult_struct. type() caches an
 * alias type code that wraps the struct's type code. read() and write() pass straight through to
 * pptAPCIFListInqResult_structHelper, so the alias changes only the id an Any carries, never the
 * bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCIFListInqResultHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, pptAPCIFListInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCIFListInqResult_struct extract(Any any)
    {
        // Reads directly from the Any's stream, so the caller must know that the Any holds this
        // type.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null) {
            // The nested call builds the struct type code, and through it the member type codes,
            // first.
            typeCode = ORB.init().create_alias_tc(pptAPCIFListInqResultHelper.id(),
                                                  "pptAPCIFListInqResult",
                                                  pptAPCIFListInqResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCIFListInqResult:1.0";
    }

    public static pptAPCIFListInqResult_struct read(InputStream in)
    {
        pptAPCIFListInqResult_struct result;
        result = pptAPCIFListInqResult_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptAPCIFListInqResult_struct s)
    {
        pptAPCIFListInqResult_structHelper.write(out, s);
    }
}
