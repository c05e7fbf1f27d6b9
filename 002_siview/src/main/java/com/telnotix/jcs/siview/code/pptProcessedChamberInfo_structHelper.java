/*
 * Encodes and decodes pptProcessedChamberInfo_struct as three members in a fixed order. The
 * chamber ID goes through objectIdentifier_structHelper, the timestamp is a string and siInfo is
 * an Any. type() lists the same three members in the same order. insert and extract route an Any
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessedChamberInfo_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public pptProcessedChamberInfo_structHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The timestamp member uses a string TypeCode with bound 0, which means no length
            // limit.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProcessedChamberInfo_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("chamberID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("processReportedTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Stores the encoded struct in the Any by reading back what write just produced.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptProcessedChamberInfo_struct:1.0";
    }

    public static pptProcessedChamberInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct value = new com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct();
        value.chamberID = objectIdentifier_structHelper.read(istream);
        // read_string replaces the empty-string default the new struct started with.
        value.processReportedTimeStamp = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Writes the members in the order read expects; swapping any two would misalign every later
     * member on the receiving side.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProcessedChamberInfo_struct value) {
        objectIdentifier_structHelper.write(ostream, value.chamberID);
        ostream.write_string(value.processReportedTimeStamp);
        ostream.write_any(value.siInfo);
    }

}
