/*
 * Encodes and decodes the lot note flag struct. type() describes three flag members and an siInfo
 * Any and caches that description. read() and write() process the three flags in order and then
 * the Any. insert() and extract() reuse write() and read() to place the struct into, or take it
 * out of, an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteFlagInfo_structHelper
{
    /**
     * Cached type code, built on the first type() call.
     */
    private static TypeCode typeCode;

    public static TypeCode type()
    {
        // The three flag members share one primitive type code, and siInfo uses another; both come
        // from TCKind.from_int. Each must match the stream call that read() and write() use for
        // that member.
        if(pptLotNoteFlagInfo_structHelper.typeCode == null)
            pptLotNoteFlagInfo_structHelper.typeCode = ORB.init().create_struct_tc(id(), "pptLotNoteFlagInfo_struct", new StructMember[] { new StructMember("lotCommentFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("lotNoteFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("lotOperationNoteFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        return pptLotNoteFlagInfo_structHelper.typeCode;
    }

    /**
     * Sets the type code, writes the three flags and the Any into the Any's stream, then reads
     * that stream back in as the Any's value.
     */
    public static void insert(Any any, pptLotNoteFlagInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotNoteFlagInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotNoteFlagInfo_struct:1.0";
    }

    /**
     * Reads lotCommentFlag, lotNoteFlag and lotOperationNoteFlag, then siInfo, in that exact
     * order. Any difference from write() shifts every later value.
     */
    public static pptLotNoteFlagInfo_struct read(InputStream in)
    {
        pptLotNoteFlagInfo_struct result = new pptLotNoteFlagInfo_struct();
        result.lotCommentFlag = in.read_boolean();
        result.lotNoteFlag = in.read_boolean();
        result.lotOperationNoteFlag = in.read_boolean();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes the flags and siInfo in the same order that read() expects.
     */
    public static void write(OutputStream out, pptLotNoteFlagInfo_struct s)
    {
        out.write_boolean(s.lotCommentFlag);
        out.write_boolean(s.lotNoteFlag);
        out.write_boolean(s.lotOperationNoteFlag);
        out.write_any(s.siInfo);
    }

    public pptLotNoteFlagInfo_structHelper()
    {
    }

    static
    {
        pptLotNoteFlagInfo_structHelper.typeCode = null;
    }
}
