/*
 * Marshals pptMultipleLotsOperationListInqResult_struct. write sends strResult, then the strLots
 * sequence, then siInfo, and read builds a new struct by consuming the same three items in the
 * same order. type() builds and caches a struct TypeCode whose member list follows that order, and
 * insert and extract move values through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMultipleLotsOperationListInqResult_structHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // insert passes this TypeCode to read_value to decode the bytes that write produced,
            // so the member order here must match write or the Any will misread the value.
            typeCode = ORB.init().create_struct_tc(pptMultipleLotsOperationListInqResult_structHelper.id(),
                    "pptMultipleLotsOperationListInqResult_struct",
                    new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("strLots", pptLotOperationListInqResultSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return typeCode;
    }

    public static void insert(Any a, pptMultipleLotsOperationListInqResult_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptMultipleLotsOperationListInqResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptMultipleLotsOperationListInqResult_struct:1.0";
    }

    public static pptMultipleLotsOperationListInqResult_struct read(InputStream istream)
    {
        pptMultipleLotsOperationListInqResult_struct value = new pptMultipleLotsOperationListInqResult_struct();
        // Each nested helper consumes exactly its own bytes, so the next read starts at the right
        // offset only while this order matches write.
        value.strResult = pptRetCode_structHelper.read(istream);
        value.strLots = pptLotOperationListInqResultSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptMultipleLotsOperationListInqResult_struct value)
    {
        pptRetCode_structHelper.write(ostream, value.strResult);
        pptLotOperationListInqResultSequenceHelper.write(ostream, value.strLots);
        ostream.write_any(value.siInfo);
    }

}
