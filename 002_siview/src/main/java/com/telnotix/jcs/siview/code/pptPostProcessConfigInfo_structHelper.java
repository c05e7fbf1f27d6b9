/*
 * Marshals pptPostProcessConfigInfo_struct to and from CORBA streams and Any containers. type()
 * lazily builds a twelve-member struct TypeCode that insert uses to tag an Any. read and write
 * move the same twelve fields in the same positional order, which also matches the field order of
 * the struct class. This layout matches the __100 variant's helper except that it has no
 * extEventID, so the two encodings are not interchangeable. Any field change must be made in
 * type(), read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessConfigInfo_structHelper {

    /**
     * Holds the TypeCode once type() has built it; null before the first call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Kind 3 is CORBA tk_long for the four int fields, and kind 11 is tk_any for siInfo.
            // Every string member uses create_string_tc(0), an unbounded string, and
            // execConditionSeq reuses longSequenceHelper's TypeCode.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "pptPostProcessConfigInfo_struct",
                            new StructMember[] {
                                    new StructMember("patternID",
                                            ORB.init().create_string_tc(0), null),
                                    new StructMember("seqNo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                    new StructMember("execCondition",
                                            ORB.init().create_string_tc(0), null),
                                    new StructMember("execConditionSeq",
                                            longSequenceHelper.type(), null),
                                    new StructMember("targetType",
                                            ORB.init().create_string_tc(0), null),
                                    new StructMember("postProcID",
                                            ORB.init().create_string_tc(0), null),
                                    new StructMember("syncFlag",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                    new StructMember("errorAction",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                    new StructMember("commitPattern",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                    new StructMember("createTime",
                                            ORB.init().create_string_tc(0), null),
                                    new StructMember("updateTime",
                                            ORB.init().create_string_tc(0), null),
                                    new StructMember("siInfo",
                                            ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Sets the Any's type first, then writes s into the Any's own output stream and reads that
     * stream back into the Any with the same TypeCode, leaving the Any holding the encoded value.
     */
    public static void insert(Any any, pptPostProcessConfigInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads directly from the Any's stream without checking its TypeCode; the Any must contain
     * this struct for the fields to come out right.
     */
    public static pptPostProcessConfigInfo_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Identity string given to create_struct_tc; peers match the struct by this ID.
     */
    public static String id() {
        return "IDL:pptPostProcessConfigInfo_struct:1.0";
    }

    /**
     * Fills a new instance from the stream, one field per call in wire order; this sequence has to
     * mirror write line for line, because the stream carries no field names.
     */
    public static pptPostProcessConfigInfo_struct read(InputStream in) {
        pptPostProcessConfigInfo_struct result = new pptPostProcessConfigInfo_struct();
        result.patternID = in.read_string();
        result.seqNo = in.read_long();
        result.execCondition = in.read_string();
        result.execConditionSeq = longSequenceHelper.read(in);
        result.targetType = in.read_string();
        result.postProcID = in.read_string();
        result.syncFlag = in.read_long();
        result.errorAction = in.read_long();
        result.commitPattern = in.read_long();
        result.createTime = in.read_string();
        result.updateTime = in.read_string();
        // siInfo is read last as an Any carrying its own TypeCode, so its inner shape is whatever
        // the sender put there.
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes the twelve fields in the same order that read consumes them, handing execConditionSeq
     * to longSequenceHelper.
     */
    public static void write(OutputStream out, pptPostProcessConfigInfo_struct s) {
        out.write_string(s.patternID);
        out.write_long(s.seqNo);
        out.write_string(s.execCondition);
        longSequenceHelper.write(out, s.execConditionSeq);
        out.write_string(s.targetType);
        out.write_string(s.postProcID);
        out.write_long(s.syncFlag);
        out.write_long(s.errorAction);
        out.write_long(s.commitPattern);
        out.write_string(s.createTime);
        out.write_string(s.updateTime);
        out.write_any(s.siInfo);
    }
}
