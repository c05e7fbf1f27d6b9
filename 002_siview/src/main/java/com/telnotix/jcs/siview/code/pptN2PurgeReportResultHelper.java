/*
 * Alias-type helper for pptN2PurgeReportResult_struct. type() returns an alias TypeCode named
 * pptN2PurgeReportResult over the struct TypeCode, built once and cached. read and write hand the
 * stream to pptN2PurgeReportResult_structHelper unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptN2PurgeReportResultHelper
{
    private static TypeCode typeCode = null;

    /**
     * The value is encoded first and then loaded back with read_value, so the Any ends up holding
     * the encoded bytes under the alias TypeCode rather than the Java object passed in.
     */
    public static void insert(Any a, pptN2PurgeReportResult_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptN2PurgeReportResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(pptN2PurgeReportResultHelper.id(), "pptN2PurgeReportResult",
                    pptN2PurgeReportResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptN2PurgeReportResult:1.0";
    }

    public static pptN2PurgeReportResult_struct read(InputStream istream)
    {
        pptN2PurgeReportResult_struct value = null;
        value = pptN2PurgeReportResult_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptN2PurgeReportResult_struct value)
    {
        pptN2PurgeReportResult_structHelper.write(ostream, value);
    }

}
