/*
 * Marshals a pptBaseResult_struct under the repository id pptRTDHealthRptResult. The alias
 * TypeCode is created once in type(), and read and write delegate entirely to
 * pptBaseResult_structHelper. As a result the stream bytes match those of the base result.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDHealthRptResultHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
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
            // Only the id and the name distinguish this alias; the content TypeCode is the base
            // result's.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptRTDHealthRptResultHelper.id(), "pptRTDHealthRptResult", pptBaseResultHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptRTDHealthRptResult:1.0";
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
