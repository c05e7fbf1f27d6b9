/*
 * Names pptFutureReworkInfo as an alias of pptFutureReworkInfo_struct. Stream reads and writes are
 * passed straight to pptFutureReworkInfo_structHelper, so both share one encoding. type() wraps
 * that helper's TypeCode in an alias with this id. The sequence helper uses this alias as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkInfo".
 */

public final class pptFutureReworkInfoHelper
{

    /**
     * Encodes via write under the alias TypeCode, then rereads the encoded bytes into the Any.
     */
    public static void insert(final org.omg.CORBA.Any any, final pptFutureReworkInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFutureReworkInfo_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Made once and stored in _type for reuse.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFutureReworkInfo",
                   pptFutureReworkInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptFutureReworkInfo:1.0";
    }

    public static pptFutureReworkInfo_struct read(final org.omg.CORBA.portable.InputStream in)
    {
        // The alias adds nothing on the wire, so this is a plain struct read.
        pptFutureReworkInfo_struct _result;
        _result = pptFutureReworkInfo_structHelper.read(in);
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptFutureReworkInfo_struct s)
    {
        pptFutureReworkInfo_structHelper.write(out,s);
    }

}
