/*
 * Marshals pptAutoFlowBatchingReqResult_struct. type() builds a six-member struct TypeCode, write
 * emits the fields one after another, read rebuilds a fresh struct in that same order, and insert
 * and extract route those calls through an Any. Nested members go to the helpers for the return
 * code, the identifiers and the cassette sequence, so this class handles only the boolean and the
 * Any directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAutoFlowBatchingReqResult_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Cached after the first call. Each StructMember's position and TypeCode must line up with
        // the read and write sequence below, including the primitive kinds given for retryFlag and
        // siInfo, which must agree with write_boolean and write_any.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                    id(),
                    "pptAutoFlowBatchingReqResult_struct",
                    new StructMember[]{
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("retryFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("equipmentID", objectIdentifierHelper.type(), null),
                            new StructMember("flowBatchID", objectIdentifierHelper.type(), null),
                            new StructMember("strBatchedCassette", pptFlowBatchedCassetteSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        return _type;
    }

    public static void insert(Any any, pptAutoFlowBatchingReqResult_struct s)
    {
        // Labelling the Any before writing means read_value below loads the bytes under this
        // struct's TypeCode rather than whatever type the Any held before.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAutoFlowBatchingReqResult_struct extract(org.omg.CORBA.Any any)
    { 
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAutoFlowBatchingReqResult_struct:1.0";
    }

    public static pptAutoFlowBatchingReqResult_struct read(InputStream in)
    {
        // Fields are filled in the order write emits them; swapping two reads would misalign every
        // later field.
        pptAutoFlowBatchingReqResult_struct result = new pptAutoFlowBatchingReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.retryFlag = in.read_boolean();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.flowBatchID = objectIdentifier_structHelper.read(in);
        result.strBatchedCassette = pptFlowBatchedCassetteSequenceHelper.read(in);
        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptAutoFlowBatchingReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_boolean(s.retryFlag);
        objectIdentifier_structHelper.write(out, s.equipmentID);
        objectIdentifier_structHelper.write(out, s.flowBatchID);
        pptFlowBatchedCassetteSequenceHelper.write(out, s.strBatchedCassette);
        out.write_any(s.siInfo);
    }
}
