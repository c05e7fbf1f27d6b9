/*
 * Converts the equipment-list-by-operation result struct to and from CORBA streams and Any values.
 * type() builds the struct TypeCode on first use and caches it; insert and extract both go through
 * write and read. Those two move strResult, strEqpInfoList and siInfo in one fixed order, using
 * the return-code helper and the area-equipment-sequence helper for the first two. The stream
 * carries no field names, so the order in write, in read and in the TypeCode member list must stay
 * the same.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpListByOperationInqResult_structHelper
{
    /**
     * Cached struct TypeCode; it stays null until type() first runs, and every later call returns
     * the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptEqpListByOperationInqResult_struct",
                    new StructMember[] {
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("strEqpInfoList", pptAreaEqpSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        return _type;
    }

    /**
     * The Any's type is set first so it is typed. The struct is then written to a scratch stream,
     * and read_value loads those bytes back into the Any as its value.
     */
    public static void insert(Any any, pptEqpListByOperationInqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpListByOperationInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpListByOperationInqResult_struct:1.0";
    }

    /**
     * Fills a new struct field by field, in exactly the order write emits them.
     */
    public static pptEqpListByOperationInqResult_struct read(InputStream in) {
        com.telnotix.jcs.siview.code.pptEqpListByOperationInqResult_struct result = new com.telnotix.jcs.siview.code.pptEqpListByOperationInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strEqpInfoList = pptAreaEqpSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptEqpListByOperationInqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        pptAreaEqpSequenceHelper.write(out, s.strEqpInfoList);
        out.write_any(s.siInfo);
    }
}
