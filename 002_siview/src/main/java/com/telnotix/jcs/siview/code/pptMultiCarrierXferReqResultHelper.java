/*
 * Gives pptBaseResult_struct values the alias type pptMultiCarrierXferReqResult. type() wraps the
 * TypeCode from pptBaseResultHelper in an alias, while read and write pass the stream straight to
 * pptBaseResult_structHelper, so the alias adds no bytes of its own. insert and extract pack and
 * unpack an Any through those same two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMultiCarrierXferReqResultHelper
{
    /**
     * Alias TypeCode that is created on the first call to type() and cached from then on.
     */
    private static TypeCode typeCode = null;

    public static void insert(Any a, pptBaseResult_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(pptMultiCarrierXferReqResultHelper.id(),
                    "pptMultiCarrierXferReqResult", pptBaseResultHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptMultiCarrierXferReqResult:1.0";
    }

    public static pptBaseResult_struct read(InputStream istream)
    {
        pptBaseResult_struct value = null;
        value = pptBaseResult_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptBaseResult_struct value)
    {
        pptBaseResult_structHelper.write(ostream, value);
    }

}
