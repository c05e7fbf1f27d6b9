/*
 * Encodes and decodes the pilot wafer start result as three fields in a fixed order: return code,
 * control job identifier, then the siInfo Any. read creates a fresh struct and fills it in the
 * order write emits, so the two must change together. type() builds a matching three-member struct
 * TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartForPilotWaferReqResult_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // Member order must match read and write; siInfo uses the ORB's primitive TypeCode for
            // kind 11.
            _type = ORB.init().create_struct_tc(id(), "pptOpeStartForPilotWaferReqResult_struct", new StructMember[] {
                    new StructMember("strResult", pptRetCodeHelper.type(), null),
                    new StructMember("controlJobID", objectIdentifierHelper.type(), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(Any any, pptOpeStartForPilotWaferReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartForPilotWaferReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptOpeStartForPilotWaferReqResult_struct:1.0";
    }

    public static pptOpeStartForPilotWaferReqResult_struct read(InputStream in)
    {
        pptOpeStartForPilotWaferReqResult_struct result = new pptOpeStartForPilotWaferReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.controlJobID = objectIdentifier_structHelper.read(in);
        // siInfo comes last, so it is decoded only after both preceding structs have been consumed
        // from the stream.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptOpeStartForPilotWaferReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.controlJobID);
        out.write_any(s.siInfo);
    }
}
