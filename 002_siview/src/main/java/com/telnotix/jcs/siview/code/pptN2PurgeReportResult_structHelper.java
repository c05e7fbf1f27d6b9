/*
 * Encodes and decodes pptN2PurgeReportResult_struct in a fixed order: strResult through
 * pptRetCode_structHelper, jobID as a stream string, then siInfo as an Any. read builds a new
 * struct and fills its fields in that same order. type() describes the same three members in a
 * cached struct TypeCode, which insert uses when packing an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptN2PurgeReportResult_structHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_struct_tc(pptN2PurgeReportResult_structHelper.id(),
                    "pptN2PurgeReportResult_struct",
                    new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("jobID", ORB.init().create_string_tc(0), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return typeCode;
    }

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

    public static String id()
    {
        return "IDL:pptN2PurgeReportResult_struct:1.0";
    }

    public static pptN2PurgeReportResult_struct read(InputStream istream)
    {
        pptN2PurgeReportResult_struct value = new pptN2PurgeReportResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        // On the wire, jobID sits between the return code and siInfo, so moving this read without
        // moving the matching write_string shifts every later field.
        value.jobID = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptN2PurgeReportResult_struct value)
    {
        pptRetCode_structHelper.write(ostream, value.strResult);
        ostream.write_string(value.jobID);
        ostream.write_any(value.siInfo);
    }

}
