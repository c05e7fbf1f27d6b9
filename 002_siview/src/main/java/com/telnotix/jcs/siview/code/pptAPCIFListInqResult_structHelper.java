/*
 * Converts pptAPCIFListInqResult_struct values to and from CORBA streams and Any containers. On
 * the wire the struct is the return code, then the interface list as a count-prefixed sequence,
 * then the siInfo Any. read() and write() follow that order, and type() lists the members the same
 * way. insert() and extract() reuse write() and read(), and the alias helper also delegates here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCIFListInqResult_structHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null) {
            typeCode = ORB.init().create_struct_tc(pptAPCIFListInqResult_structHelper.id(),
                                                   "pptAPCIFListInqResult_struct",
                                                   new StructMember[] {
                                                                       new StructMember("strResult",
                                                                                        pptRetCodeHelper.type(),
                                                                                        null),
                                                                       new StructMember("strAPCIFList",
                                                                                        pptAPCIFSequenceHelper.type(),
                                                                                        null),
                                                                       new StructMember("siInfo",
                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                                        null), });
        }
        return typeCode;
    }

    public static void insert(Any any, pptAPCIFListInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCIFListInqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAPCIFListInqResult_struct:1.0";
    }

    public static pptAPCIFListInqResult_struct read(InputStream in)
    {
        pptAPCIFListInqResult_struct result = new pptAPCIFListInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        // Hands the count check and the element loop to pptAPCIFSequenceHelper, which can throw
        // MARSHAL when the count exceeds the bytes available.
        result.strAPCIFList = pptAPCIFSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptAPCIFListInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        // A null strAPCIFList fails inside pptAPCIFSequenceHelper.write with NullPointerException,
        // since that method reads s.length.
        pptAPCIFSequenceHelper.write(out, s.strAPCIFList);
        out.write_any(s.siInfo);
    }
}
