/*
 * Marshals pptLotNoteInfoRegistReqResult, an alias of the struct of that name with its own
 * repository id. Reading and writing pass straight to the struct helper, so the wire bytes are
 * identical. Only type() differs: it wraps the struct typecode in an alias typecode that is built
 * once and cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfoRegistReqResultHelper
{
    public static void insert (Any a, pptLotNoteInfoRegistReqResult_struct t)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteInfoRegistReqResult_struct extract (Any a)
    {
        return read(a.create_input_stream());
    }
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The alias typecode reuses the struct helper's cached typecode, so both report the
            // same members.
            _type = ORB.init().create_alias_tc(id(), "pptLotNoteInfoRegistReqResult", pptLotNoteInfoRegistReqResult_structHelper.type());
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:pptLotNoteInfoRegistReqResult:1.0";
    }
    public static pptLotNoteInfoRegistReqResult_struct read (InputStream is)
    {
        pptLotNoteInfoRegistReqResult_struct r = pptLotNoteInfoRegistReqResult_structHelper.read(is);
        return r;
    }
    public static void write (OutputStream os, pptLotNoteInfoRegistReqResult_struct s)
    {
        pptLotNoteInfoRegistReqResult_structHelper.write(os, s);
    }
}
