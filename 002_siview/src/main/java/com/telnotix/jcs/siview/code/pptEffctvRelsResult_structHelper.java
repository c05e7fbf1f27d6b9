/*
 * Builds the TypeCode for pptEffctvRelsResult_struct and moves the struct between CORBA streams
 * and Any containers. type() caches a four-member struct TypeCode in _type. read and write visit
 * routeID, releaseNumber, resultCode and siInfo in that order, which is also the order the
 * TypeCode lists. insert marshals through write and reloads the bytes into the Any, and extract
 * decodes through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffctvRelsResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Each StructMember pairs a member name with its TypeCode. The string members use
            // bound 0, meaning unbounded, and the siInfo kind from TCKind.from_int must agree with
            // read_any and write_any below.
            _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(pptEffctvRelsResult_structHelper.id(),
                                  "pptEffctvRelsResult_struct",
                                  new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("routeID",
                                                                                                    objectIdentifierHelper.type(),
                                                                                                    null),
                                      new org.omg.CORBA.StructMember("releaseNumber",
                                                                     org.omg.CORBA.ORB.init()
                                                                         .create_string_tc(0),
                                                                     null),
                                      new org.omg.CORBA.StructMember("resultCode",
                                                                     org.omg.CORBA.ORB.init()
                                                                         .create_string_tc(0),
                                                                     null),
                                      new org.omg.CORBA.StructMember("siInfo",
                                                                     org.omg.CORBA.ORB.init()
                                                                         .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                                                     null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
                              pptEffctvRelsResult_struct that) {
        // The Any receives its type first; the bytes from write are then reloaded as its value,
        // replacing any earlier content.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's TypeCode is not checked, so the caller must know that the Any holds this struct.
     */
    public static pptEffctvRelsResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEffctvRelsResult_struct:1.0";
    }

    /**
     * Reads the four members in write's order and assigns them without validation, so an empty
     * resultCode comes back empty.
     */
    public static pptEffctvRelsResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEffctvRelsResult_struct value = new pptEffctvRelsResult_struct();
        value.routeID = objectIdentifier_structHelper.read(istream);
        value.releaseNumber = istream.read_string();
        value.resultCode = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEffctvRelsResult_struct value) {
        objectIdentifier_structHelper.write(ostream, value.routeID);
        ostream.write_string(value.releaseNumber);
        ostream.write_string(value.resultCode);
        ostream.write_any(value.siInfo);
    }
}
