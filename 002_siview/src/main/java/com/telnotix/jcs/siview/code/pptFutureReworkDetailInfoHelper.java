/*
 * Exposes pptFutureReworkDetailInfo as an alias of pptFutureReworkDetailInfo_struct. Streams are
 * read and written through the struct helper, so the encoding is exactly the struct's. The
 * TypeCode is an alias carrying this id and name around the struct's TypeCode. The sequence helper
 * uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkDetailInfo".
 */

public final class pptFutureReworkDetailInfoHelper
{

    /**
     * Writes the struct under the alias TypeCode and then makes the Any reread those bytes.
     */
    public static void insert(final org.omg.CORBA.Any any, final pptFutureReworkDetailInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFutureReworkDetailInfo_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Created on first use only. Later calls return the cached alias while _type is
            // non-null.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFutureReworkDetailInfo",
                   pptFutureReworkDetailInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptFutureReworkDetailInfo:1.0";
    }

    public static pptFutureReworkDetailInfo_struct read(final org.omg.CORBA.portable.InputStream in)
    {
        // No extra framing surrounds the struct, so this reads exactly what the struct helper
        // reads.
        pptFutureReworkDetailInfo_struct _result;
        _result = pptFutureReworkDetailInfo_structHelper.read(in);
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptFutureReworkDetailInfo_struct s)
    {
        pptFutureReworkDetailInfo_structHelper.write(out,s);
    }

}
