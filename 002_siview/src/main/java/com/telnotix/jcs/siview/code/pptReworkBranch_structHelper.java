/*
 * Marshals pptReworkBranch_struct field by field: lotID and reworkRouteID through
 * objectIdentifier_structHelper, then returnOperationNumber as a string, in that order for both
 * read and write. type() caches a struct TypeCode whose member list mirrors that order, and insert
 * and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkBranch_structHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkBranch_structHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // create_string_tc(0) declares an unbounded string, and the member order here must
            // match read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptReworkBranch_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("reworkRouteID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("returnOperationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, pptReworkBranch_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReworkBranch_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptReworkBranch_struct:1.0";
    }

    public static pptReworkBranch_struct read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from a new struct, whose constructor empties returnOperationNumber, then
        // overwrites every field from the stream in write's order.
        pptReworkBranch_struct value = new pptReworkBranch_struct();
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.reworkRouteID = objectIdentifier_structHelper.read(istream);
        value.returnOperationNumber = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReworkBranch_struct value) {
        objectIdentifier_structHelper.write(ostream, value.lotID);
        objectIdentifier_structHelper.write(ostream, value.reworkRouteID);
        ostream.write_string(value.returnOperationNumber);
    }
}
