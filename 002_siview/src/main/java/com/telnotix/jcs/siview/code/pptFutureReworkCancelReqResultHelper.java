/*
 * Treats pptFutureReworkCancelReqResult as another name for pptBaseResult_struct. Reading and
 * writing go straight through pptBaseResult_structHelper, so on the wire it is identical to the
 * base result. Only the TypeCode differs: it is an alias carrying this name and id that wraps the
 * base result's TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL alias "pptFutureReworkCancelReqResult".
 */

public final class pptFutureReworkCancelReqResultHelper
{

    /**
     * Encodes through write under the alias TypeCode, then loads those bytes back into the Any.
     */
    public static void insert(final org.omg.CORBA.Any any, final pptBaseResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptBaseResult_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Builds the alias once, around pptBaseResultHelper's TypeCode, and caches it in
            // _type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFutureReworkCancelReqResult",
                   pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptFutureReworkCancelReqResult:1.0";
    }

    public static pptBaseResult_struct read(final org.omg.CORBA.portable.InputStream in)
    {
        // Decoding is delegated entirely, so the result has the base struct's type and no
        // alias-specific fields.
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(in);
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptBaseResult_struct s)
    {
        pptBaseResult_structHelper.write(out,s);
    }

}
