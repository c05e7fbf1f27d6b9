/*
 * Marshals pptPostProcessExecReqResult__100_struct, whose six members include nested structs and
 * sequences. Each nested part is encoded by its own helper: strResult by pptRetCode_structHelper,
 * and the two arrays by their sequence helpers. type() lazily builds and caches a six-member
 * struct TypeCode whose nested member types come from other helpers. read and write handle the
 * members in the same fixed order, which must stay aligned with type().
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessExecReqResult__100_structHelper {

    /**
     * Null until the first type() call, then the cached TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // strResult's TypeCode comes from pptRetCodeHelper and the two sequences from their
            // sequence helpers. Kind 3 is CORBA tk_long for lastSeqNo, kind 11 is tk_any for
            // siInfo, and create_string_tc(0) is an unbounded string for relatedQueuekey.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "pptPostProcessExecReqResult__100_struct",
                            new StructMember[] {
                                    new StructMember("strResult",
                                            pptRetCodeHelper.type(), null),

                                    new StructMember("lastSeqNo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),

                                    new StructMember("strPostProcessActionInfoSeq",
                                            pptPostProcessActionInfoSequence__100Helper.type(), null),

                                    new StructMember("relatedQueuekey",
                                            ORB.init().create_string_tc(0), null),

                                    new StructMember("strLotSpecSPCCheckResultSeq",
                                            pptOpeCompLotSequenceHelper.type(), null),

                                    new StructMember("siInfo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Tags the Any with this struct's TypeCode, encodes s into the Any's stream and loads it back
     * with read_value.
     */
    public static void insert(Any any,
            pptPostProcessExecReqResult__100_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's stream with read and checks no TypeCode, so the Any must already hold this
     * struct.
     */
    public static pptPostProcessExecReqResult__100_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptPostProcessExecReqResult__100_struct:1.0";
    }

    /**
     * Decodes in wire order: the nested return code, the int, the action sequence, the queue key
     * string, the lot sequence, then the Any. Each step consumes bytes the next step depends on,
     * so this order must mirror write.
     */
    public static pptPostProcessExecReqResult__100_struct read(InputStream in) {
        pptPostProcessExecReqResult__100_struct result = new pptPostProcessExecReqResult__100_struct();
        // Decoded by pptRetCode_structHelper, which must agree with the layout described by
        // pptRetCodeHelper.type() in type().
        result.strResult = pptRetCode_structHelper.read(in);
        result.lastSeqNo = in.read_long();
        result.strPostProcessActionInfoSeq = pptPostProcessActionInfoSequence__100Helper
                .read(in);
        result.relatedQueuekey = in.read_string();
        result.strLotSpecSPCCheckResultSeq = pptOpeCompLotSequenceHelper
                .read(in);
        // siInfo is self-describing, carrying its own TypeCode inside the stream.
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes the six members in the same order read consumes them, delegating each nested struct
     * and sequence to its helper.
     */
    public static void write(OutputStream out,
            pptPostProcessExecReqResult__100_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_long(s.lastSeqNo);
        pptPostProcessActionInfoSequence__100Helper.write(out,
                s.strPostProcessActionInfoSeq);
        out.write_string(s.relatedQueuekey);
        pptOpeCompLotSequenceHelper.write(out, s.strLotSpecSPCCheckResultSeq);
        out.write_any(s.siInfo);
    }
}
