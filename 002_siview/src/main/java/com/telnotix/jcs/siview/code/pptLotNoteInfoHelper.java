/*
 * Gives the lot note struct a second CORBA identity as an alias. type() wraps the struct type code
 * under this helper's repository id. read() and write() delegate to pptLotNoteInfo_structHelper,
 * so stream bytes match the bare struct. An Any filled by insert() is tagged with the alias type
 * code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfoHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any, pptLotNoteInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotNoteInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built on the first call from the struct helper's type code, then cached.
        if(pptLotNoteInfoHelper.typeCode == null)
            pptLotNoteInfoHelper.typeCode = ORB.init().create_alias_tc(id(), "pptLotNoteInfo", pptLotNoteInfo_structHelper.type());
        return pptLotNoteInfoHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:pptLotNoteInfo:1.0";
    }

    public static pptLotNoteInfo_struct read(InputStream in)
    {
        // The decoding is the struct helper's; only the type identity differs.
        pptLotNoteInfo_struct result = pptLotNoteInfo_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptLotNoteInfo_struct s)
    {
        pptLotNoteInfo_structHelper.write(out, s);
    }

    public pptLotNoteInfoHelper()
    {
    }

    /**
     * Leaves the cache empty when the class loads, so the first type() call builds it.
     */
    static
    {
        pptLotNoteInfoHelper.typeCode = null;
    }
}
