/*
 * Converts pptPostProcessConfigInfo__100_struct values to and from CORBA streams and Any
 * containers. type() builds a struct TypeCode of thirteen members on its first call and caches it
 * in _type. insert and extract use that TypeCode together with the paired write and read, which
 * walk the same thirteen fields in the same order. The encoding is positional, so the member list
 * in type(), read and write must stay aligned field for field. Adding, removing or reordering a
 * field in one of them without the others breaks decoding on every peer that exchanges this
 * struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPostProcessConfigInfo__100_structHelper {

    /**
     * Cached TypeCode; it stays null until the first type() call builds it, and every later call
     * returns the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Kind 3 is the CORBA tk_long kind, matching the read_long/write_long used for seqNo,
            // syncFlag, errorAction and commitPattern. Kind 11 is tk_any, matching siInfo's
            // read_any. create_string_tc(0) describes an unbounded string, and execConditionSeq
            // takes its TypeCode from longSequenceHelper.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "pptPostProcessConfigInfo__100_struct",
                            new StructMember[] {
                                new StructMember("patternID", ORB.init().create_string_tc(0), null),
                                new StructMember("seqNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                new StructMember("execCondition", ORB.init().create_string_tc(0), null),
                                new StructMember("execConditionSeq", longSequenceHelper.type(), null),
                                new StructMember("targetType", ORB.init().create_string_tc(0), null),
                                new StructMember("postProcID", ORB.init().create_string_tc(0), null),
                                new StructMember("syncFlag", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                new StructMember("errorAction", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                new StructMember("commitPattern", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                new StructMember("createTime", ORB.init().create_string_tc(0), null),
                                new StructMember("updateTime", ORB.init().create_string_tc(0), null),
                                new StructMember("extEventID", ORB.init().create_string_tc(0), null),
                                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Tags the Any with this TypeCode and encodes s into a stream the Any created. It then loads
     * that stream back through read_value, so the Any ends up holding both the type and the
     * marshalled value.
     */
    public static void insert(Any any, pptPostProcessConfigInfo__100_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream with read and compares no TypeCode, so callers must
     * pass only an Any that holds this struct.
     */
    public static pptPostProcessConfigInfo__100_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Repository ID that type() passes to create_struct_tc as the struct's identity.
     */
    public static String id() {
        return "IDL:pptPostProcessConfigInfo__100_struct:1.0";
    }

    /**
     * Starts from a fresh instance and fills it in wire order; each call consumes the next value
     * from the stream. Swapping any two lines here without the same swap in write would misassign
     * every field after them.
     */
    public static pptPostProcessConfigInfo__100_struct read(InputStream in) {
        pptPostProcessConfigInfo__100_struct result = new pptPostProcessConfigInfo__100_struct();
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
        result.extEventID = in.read_string();
        // siInfo is read as a self-describing Any that carries its own TypeCode, so its contents
        // are not fixed by this struct's layout.
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Emits the thirteen fields in the order used by type() and read; execConditionSeq is written
     * by longSequenceHelper, whose read is the matching decode step.
     */
    public static void write(OutputStream out,
                             pptPostProcessConfigInfo__100_struct s) {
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
        out.write_string(s.extEventID);
        out.write_any(s.siInfo);
    }
}
