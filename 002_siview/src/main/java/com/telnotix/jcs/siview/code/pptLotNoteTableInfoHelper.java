/*
 * Marshals pptLotNoteTableInfo, an alias of pptLotNoteTableInfo_struct. read and write delegate
 * straight to the struct helper, so the alias adds nothing on the wire. type() wraps that helper's
 * struct typecode in an alias typecode with this id, built on the first call and cached. insert
 * and extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteTableInfoHelper
{
    public static void insert (Any a, pptLotNoteTableInfo_struct t)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteTableInfo_struct extract (Any a)
    {
        return read(a.create_input_stream());
    }
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptLotNoteTableInfo", pptLotNoteTableInfo_structHelper.type());
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:pptLotNoteTableInfo:1.0";
    }
    public static pptLotNoteTableInfo_struct read (InputStream is)
    {
        pptLotNoteTableInfo_struct r = pptLotNoteTableInfo_structHelper.read(is);
        return r;
    }
    public static void write (OutputStream os, pptLotNoteTableInfo_struct s)
    {
        pptLotNoteTableInfo_structHelper.write(os, s);
    }
}
