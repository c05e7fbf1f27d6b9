/*
 * Marshals pptAllAvailableEqpInqResult_struct field by field. write sends strResult through
 * pptRetCode_structHelper, then equipmentIDs through objectIdentifierSequenceHelper, then siInfo
 * as an any. read creates a fresh instance and fills the same three fields in the same order.
 * type() gives the matching struct typecode, cached after the first call, and insert and extract
 * bridge to an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllAvailableEqpInqResult_structHelper.java
 */
public final class pptAllAvailableEqpInqResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in wire order. strResult uses the pptRetCode alias typecode and
            // equipmentIDs the objectIdentifierSequence typecode. siInfo uses TCKind 11, the any
            // kind that read_any and write_any handle.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                            id(),
                            "pptAllAvailableEqpInqResult_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("strResult",
                                            pptRetCodeHelper.type(), null),
                                    new org.omg.CORBA.StructMember(
                                            "equipmentIDs",
                                            objectIdentifierSequenceHelper
                                                    .type(), null),
                                    new org.omg.CORBA.StructMember("siInfo",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(11)),
                                            null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            pptAllAvailableEqpInqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptAllAvailableEqpInqResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAllAvailableEqpInqResult_struct:1.0";
    }

    public static pptAllAvailableEqpInqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in the exact order write emits them; swapping two of these lines would
        // misparse every byte that follows.
        pptAllAvailableEqpInqResult_struct value = new pptAllAvailableEqpInqResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.equipmentIDs = objectIdentifierSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            pptAllAvailableEqpInqResult_struct value) {
        // The order must mirror read: return code, then identifier sequence, then siInfo.
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifierSequenceHelper.write(ostream, value.equipmentIDs);
        ostream.write_any(value.siInfo);
    }

} // class pptAllAvailableEqpInqResult_structHelper
