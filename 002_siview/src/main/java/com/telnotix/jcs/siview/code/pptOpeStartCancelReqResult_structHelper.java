/*
 * Marshals the start cancel result in three steps: the return code, the start cassette sequence,
 * then the siInfo Any. read creates a new struct and fills each field in the order write emits
 * them, so changing one side without the other misaligns the fields after it. type() describes the
 * same members as a cached struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelReqResult_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // The cassette member uses the sequence helper's TypeCode, matching how read and write
            // handle the array.
            _type = ORB.init().create_struct_tc(id(), "pptOpeStartCancelReqResult_struct", new StructMember[] {
                    new StructMember("strResult", pptRetCodeHelper.type(), null),
                    new StructMember("strStartCassette", pptStartCassetteSequenceHelper.type(), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(Any any, pptOpeStartCancelReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelReqResult_struct:1.0";
    }

    public static pptOpeStartCancelReqResult_struct read(InputStream in)
    {
        pptOpeStartCancelReqResult_struct result = new pptOpeStartCancelReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        // The sequence helper decodes the whole cassette array before siInfo is read.
        result.strStartCassette = pptStartCassetteSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptOpeStartCancelReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptStartCassetteSequenceHelper.write(out, s.strStartCassette);
        out.write_any(s.siInfo);
    }
}
