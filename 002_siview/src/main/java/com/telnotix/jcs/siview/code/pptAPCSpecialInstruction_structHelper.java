/*
 * Encodes and decodes pptAPCSpecialInstruction_struct for CORBA streams. read and write handle, in
 * order, the instructionID string, the base factory entity sequence through its helper, and the
 * Any. type builds a struct TypeCode that names the same three members in the same order and
 * caches it after the first call. insert and extract carry the value through an Any using this
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAPCSpecialInstruction_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {
            // The member list mirrors the field order used by read and write. create_string_tc(0)
            // declares instructionID as an unbounded string.
            _type = ORB.init()
                    .create_struct_tc(id(), "pptAPCSpecialInstruction_struct",
                    new StructMember[]{
                        new StructMember("instructionID",
                        ORB.init().create_string_tc(0),
                        null),
                        new StructMember("strAPCBaseFactoryEntity",
                        pptAPCBaseFactoryEntitySequenceHelper.type(),
                        null),
                        new StructMember("siInfo",
                        ORB.init()
                        .get_primitive_tc(TCKind.from_int(
                        TCKind._tk_any)),
                        null),});
        }
        return _type;
    }

    public static void insert(Any any, pptAPCSpecialInstruction_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the Any from the just-written bytes so it holds the value under this struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCSpecialInstruction_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAPCSpecialInstruction_struct:1.0";
    }

    public static pptAPCSpecialInstruction_struct read(
            org.omg.CORBA.portable.InputStream in) {
        // Each field is read in the order write emits it: the string, then the sequence, then the
        // Any.
        pptAPCSpecialInstruction_struct result = new pptAPCSpecialInstruction_struct();
        result.instructionID = in.read_string();
        result.strAPCBaseFactoryEntity = pptAPCBaseFactoryEntitySequenceHelper.read(
                in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            pptAPCSpecialInstruction_struct s) {
        out.write_string(s.instructionID);
        pptAPCBaseFactoryEntitySequenceHelper.write(out,
                s.strAPCBaseFactoryEntity);
        // The Any goes last, matching its position in read and in the TypeCode.
        out.write_any(s.siInfo);
    }

}
