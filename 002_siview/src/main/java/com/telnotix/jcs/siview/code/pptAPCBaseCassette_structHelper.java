/*
 * Encodes and decodes pptAPCBaseCassette_struct as five strings, a lot sequence and an Any, always
 * in that order. type() describes those seven members, read and write process them in the same
 * order, and the nested lot array is delegated to pptAPCBaseLotSequenceHelper. insert and extract
 * route a struct through an Any using these same read and write methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseCassette_structHelper {
    /**
     * Built on the first type() call, which also triggers pptAPCBaseLotSequenceHelper.type(), and
     * reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order here has to match read and write. If a member is added or moved,
            // all three places must change together, or decoding will shift every later field.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(com.telnotix.jcs.siview.code.pptAPCBaseCassette_structHelper.id(),
                                      "pptAPCBaseCassette_struct",
                                      new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("cassetteID", org.omg.CORBA.ORB.init()
                                                .create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("loadSequenceNumber", org.omg.CORBA.ORB
                                                .init().create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("loadPurposeType", org.omg.CORBA.ORB.init()
                                                .create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("loadPortID", org.omg.CORBA.ORB.init()
                                                .create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("unloadPortID", org.omg.CORBA.ORB.init()
                                                .create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("strAPCBaseLot",
                                                                       com.telnotix.jcs.siview.code.pptAPCBaseLotSequenceHelper
                                                                               .type(), null),
                                        new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init()
                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                                                       null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct t) {
        // The Any takes the struct TypeCode, then its contents are copied in by writing to its
        // output stream and reading back with read_value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct extract(org.omg.CORBA.Any a) {
        // No TypeCode check happens, so the Any must hold this cassette layout.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAPCBaseCassette_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value = new com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct();
        // The five strings are read in declared order; for example, the third string on the wire
        // always lands in loadPurposeType.
        value.cassetteID = istream.read_string();
        value.loadSequenceNumber = istream.read_string();
        value.loadPurposeType = istream.read_string();
        value.loadPortID = istream.read_string();
        value.unloadPortID = istream.read_string();
        // The lot sequence's length and elements are consumed here before siInfo, matching the
        // order in write.
        value.strAPCBaseLot = com.telnotix.jcs.siview.code.pptAPCBaseLotSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseCassette_struct value) {
        // Null string fields, or a null lot array at the sequence helper, are passed on unchecked
        // to the stream and helper calls.
        ostream.write_string(value.cassetteID);
        ostream.write_string(value.loadSequenceNumber);
        ostream.write_string(value.loadPurposeType);
        ostream.write_string(value.loadPortID);
        ostream.write_string(value.unloadPortID);
        // The nested lot sequence is written between the strings and siInfo, in the same position
        // the TypeCode lists it.
        com.telnotix.jcs.siview.code.pptAPCBaseLotSequenceHelper.write(ostream, value.strAPCBaseLot);
        ostream.write_any(value.siInfo);
    }
}
