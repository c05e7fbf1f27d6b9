/*
 * Gives pptN2PurgeReport_struct values the alias type pptN2PurgeReport. type() wraps
 * pptN2PurgeReport_structHelper.type() in an alias TypeCode that is cached on first use, and read
 * and write pass straight through to that struct helper, so both names share one byte layout.
 * insert fills an Any by writing the value and reading it back with the alias TypeCode, and
 * extract decodes from the Any's stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptN2PurgeReportHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any a, pptN2PurgeReport_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptN2PurgeReport_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(pptN2PurgeReportHelper.id(), "pptN2PurgeReport",
                    pptN2PurgeReport_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptN2PurgeReport:1.0";
    }

    public static pptN2PurgeReport_struct read(InputStream istream)
    {
        pptN2PurgeReport_struct value = null;
        value = pptN2PurgeReport_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptN2PurgeReport_struct value)
    {
        pptN2PurgeReport_structHelper.write(ostream, value);
    }

}
