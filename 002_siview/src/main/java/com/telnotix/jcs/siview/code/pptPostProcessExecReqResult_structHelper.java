/*
 * Marshals pptPostProcessExecReqResult_struct: a nested return code, an int, a sequence of
 * pptPostProcessActionInfo_struct and an Any. type() builds and caches a four-member struct
 * TypeCode. read and write handle those four members in one fixed order, with the nested parts
 * handed to pptRetCode_structHelper and pptPostProcessActionInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessExecReqResult_structHelper {

    /**
     * Cached TypeCode; null before the first type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Kind 3 is CORBA tk_long for lastSeqNo and kind 11 is tk_any for siInfo; the other
            // two member types come from their own helpers.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "pptPostProcessExecReqResult_struct",
                            new StructMember[] {
                                    new StructMember("strResult",
                                            pptRetCodeHelper.type(), null),

                                    new StructMember("lastSeqNo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),

                                    new StructMember("strPostProcessActionInfoSeq",
                                            pptPostProcessActionInfoSequenceHelper.type(), null),

                                    new StructMember("siInfo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Tags the Any with this TypeCode, writes s into the Any's stream and reads that stream back
     * into the Any.
     */
    public static void insert(Any any, pptPostProcessExecReqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessExecReqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptPostProcessExecReqResult_struct:1.0";
    }

    /**
     * Reads the four members in wire order into a new instance; this order must match write, since
     * the stream holds only values, not names.
     */
    public static pptPostProcessExecReqResult_struct read(InputStream in) {
        pptPostProcessExecReqResult_struct result = new pptPostProcessExecReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.lastSeqNo = in.read_long();
        result.strPostProcessActionInfoSeq = pptPostProcessActionInfoSequenceHelper
                .read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes in the same order read expects, with the action sequence encoded by
     * pptPostProcessActionInfoSequenceHelper.
     */
    public static void write(OutputStream out,
            pptPostProcessExecReqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_long(s.lastSeqNo);
        pptPostProcessActionInfoSequenceHelper.write(out,
                s.strPostProcessActionInfoSeq);
        out.write_any(s.siInfo);
    }
}
