/*
 * Marshals a pptBaseResult_struct under its own repository id and alias TypeCode, so the base
 * result layout travels as pptRTDConfigInfoUpdateReqResult. insert and extract go through write
 * and read, which hand every field to pptBaseResult_structHelper. type builds the alias TypeCode
 * on first use and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDConfigInfoUpdateReqResultHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the just-written bytes back into the Any stores the value together with the
        // alias TypeCode set on the line before.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The alias wraps pptBaseResultHelper.type(), so the stream layout is exactly that of
            // the base result and only the id and name differ.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptRTDConfigInfoUpdateReqResultHelper.id(), "pptRTDConfigInfoUpdateReqResult", pptBaseResultHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptRTDConfigInfoUpdateReqResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptBaseResult_struct value = pptBaseResult_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
    {
        pptBaseResult_structHelper.write(ostream, value);
    }
}
