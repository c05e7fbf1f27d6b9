/*
 * Gives pptAPCBaseColumn_struct a second repository id, "IDL:pptAPCBaseColumn:1.0". read and write
 * pass straight to pptAPCBaseColumn_structHelper, so the bytes on the wire match the struct's.
 * Only type() differs: it returns an alias TypeCode wrapped around the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseColumnHelper<br>
 * Description:  This type is a definition for pptAPCBaseColumn.<br>
 *               pptAPCBaseColumn is an alias for pptAPCBaseColumn_struct.
 */

public final class pptAPCBaseColumnHelper
{
    /**
     * Built on the first type() call and returned unchanged by every later call.
     */
    private static org.omg.CORBA.TypeCode _type =null;


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseColumn_struct s)
    {
        // The Any is stamped with the alias TypeCode before being filled.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the just-written bytes back into the Any under the alias TypeCode is what leaves
        // the Any holding the marshalled value.
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseColumn_struct extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not checked before its stream is decoded as this struct.
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptAPCBaseColumn", pptAPCBaseColumn_structHelper.type());
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:pptAPCBaseColumn:1.0";
    }


    public static pptAPCBaseColumn_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptAPCBaseColumn_struct result = pptAPCBaseColumn_structHelper.read(in);
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseColumn_struct s)
    {
        pptAPCBaseColumn_structHelper.write(out, s);
    }
}
