/*
 * Encodes and decodes pptAPCRunTimeCapability_struct for CORBA streams. read and write process the
 * same fields in a fixed order: three sequences through their own sequence helpers, then the Any.
 * type builds a struct TypeCode that lists those members in the same order and caches it after the
 * first call. insert and extract reuse that encoding to place a value in an Any or take it out.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAPCRunTimeCapability_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {
            // The member order in this TypeCode has to match the order used by read and write. The
            // TypeCode describes the same layout, so reordering one side alone would desynchronize
            // them.
            _type = ORB.init()
                    .create_struct_tc(id(), "pptAPCRunTimeCapability_struct",
                    new StructMember[]{
                        new StructMember("strAPCBaseAPCSystemFunction",
                        pptAPCBaseAPCSystemFunctionSequenceHelper.type(),
                        null),
                        new StructMember("strAPCSpecialInstruction",
                        pptAPCSpecialInstructionSequenceHelper.type(),
                        null),
                        new StructMember("strAPCLotWaferCollection",
                        pptAPCLotWaferCollectionSequenceHelper.type(),
                        null),
                        new StructMember("siInfo",
                        ORB.init()
                        .get_primitive_tc(TCKind.from_int(
                        TCKind._tk_any)),
                        null),});
        }
        return _type;
    }

    public static void insert(Any any, pptAPCRunTimeCapability_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the Any from the bytes just written so it holds the value under this struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCRunTimeCapability_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAPCRunTimeCapability_struct:1.0";
    }

    public static pptAPCRunTimeCapability_struct read(
            org.omg.CORBA.portable.InputStream in) {
        // Fields are filled in wire order; reading them in any other order would shift every later
        // field onto the wrong bytes.
        pptAPCRunTimeCapability_struct result = new pptAPCRunTimeCapability_struct();
        result.strAPCBaseAPCSystemFunction = pptAPCBaseAPCSystemFunctionSequenceHelper.read(
                in);
        result.strAPCSpecialInstruction = pptAPCSpecialInstructionSequenceHelper.read(
                in);
        result.strAPCLotWaferCollection = pptAPCLotWaferCollectionSequenceHelper.read(
                in);
        // read_any decodes the embedded TypeCode first and then the value it describes.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            pptAPCRunTimeCapability_struct s) {
        pptAPCBaseAPCSystemFunctionSequenceHelper.write(out,
                s.strAPCBaseAPCSystemFunction);
        pptAPCSpecialInstructionSequenceHelper.write(out,
                s.strAPCSpecialInstruction);
        pptAPCLotWaferCollectionSequenceHelper.write(out,
                s.strAPCLotWaferCollection);
        // Written last to mirror read, which takes the Any after the three sequences.
        out.write_any(s.siInfo);
    }

}
