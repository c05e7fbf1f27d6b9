/*
 * Converts a pptProcessWafer_struct to and from CORBA streams and Any values, and describes its
 * layout as a struct TypeCode. read and write handle its five members in one fixed order: cassette
 * ID, slot number, wafer ID, lot ID and the siInfo Any. That order has to match between read and
 * write and the member list built in type(). insert and extract pass an Any through the same write
 * and read, so a change to the members must be made in all of these places together.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessWafer_structHelper {
    /**
     * Holds the TypeCode once the first call to type() has built it; later calls return this
     * cached object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public pptProcessWafer_structHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptProcessWafer_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("slotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("waferID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessWafer_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the freshly written bytes back into the Any under this struct's TypeCode, which is
        // how the value ends up stored in it.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptProcessWafer_struct extract(org.omg.CORBA.Any a) {
        // Decodes the Any's contents as this struct without comparing the Any's TypeCode to
        // type().
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptProcessWafer_struct:1.0";
    }

    public static pptProcessWafer_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptProcessWafer_struct value = new com.telnotix.jcs.siview.code.pptProcessWafer_struct();
        value.cassetteID = objectIdentifier_structHelper.read(istream);
        // slotNumber is a Java int and travels as a 32-bit CORBA long, matching write_long in
        // write.
        value.slotNumber = istream.read_long();
        value.waferID = objectIdentifier_structHelper.read(istream);
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProcessWafer_struct value) {
        objectIdentifier_structHelper.write(ostream, value.cassetteID);
        ostream.write_long(value.slotNumber);
        objectIdentifier_structHelper.write(ostream, value.waferID);
        objectIdentifier_structHelper.write(ostream, value.lotID);
        ostream.write_any(value.siInfo);
    }

}
