/*
 * Gives the lot note inquiry result struct a second CORBA identity as an alias. type() wraps that
 * struct's type code under this helper's repository id. read() and write() delegate to
 * pptLotNoteInfoInqResult_structHelper, so the encoded bytes are the same as for the bare struct.
 * Only an Any filled through insert() carries the alias type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfoInqResultHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any, pptLotNoteInfoInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotNoteInfoInqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Created on the first call, which also builds the struct type code, and then cached for
        // later calls.
        if(pptLotNoteInfoInqResultHelper.typeCode == null)
            pptLotNoteInfoInqResultHelper.typeCode = ORB.init().create_alias_tc(id(), "pptLotNoteInfoInqResult", pptLotNoteInfoInqResult_structHelper.type());
        return pptLotNoteInfoInqResultHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:pptLotNoteInfoInqResult:1.0";
    }

    public static pptLotNoteInfoInqResult_struct read(InputStream in)
    {
        // Decodes exactly as the struct helper does; the alias does not change the layout.
        pptLotNoteInfoInqResult_struct result = pptLotNoteInfoInqResult_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptLotNoteInfoInqResult_struct s)
    {
        pptLotNoteInfoInqResult_structHelper.write(out, s);
    }

    public pptLotNoteInfoInqResultHelper()
    {
    }

    /**
     * Leaves the cache empty when the class loads, so the first type() call creates it.
     */
    static
    {
        pptLotNoteInfoInqResultHelper.typeCode = null;
    }
}
