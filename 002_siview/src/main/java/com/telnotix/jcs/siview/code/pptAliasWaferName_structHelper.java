/*
 * Encodes and decodes pptAliasWaferName_struct. type() describes its three members for the ORB.
 * write emits waferID through objectIdentifier_structHelper, then aliasWaferName as a string, then
 * siInfo as an any. read consumes them in that same order into a new instance, so the member list,
 * read and write must change together.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferName_structHelper.java
 */
public final class pptAliasWaferName_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order here (waferID, aliasWaferName, siInfo) matches read and write. A
            // string bound of 0 means an unbounded string, and TCKind 11 is the any kind, which
            // matches the read_any and write_any calls used for siInfo.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
                    "pptAliasWaferName_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("waferID",
                                    objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember(
                                    "aliasWaferName",
                                    org.omg.CORBA.ORB.init().create_string_tc(
                                            0), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind
                                                    .from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            pptAliasWaferName_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptAliasWaferName_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAliasWaferName_struct:1.0";
    }

    public static pptAliasWaferName_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-argument constructor, then overwrites every field from the stream.
        pptAliasWaferName_struct value = new pptAliasWaferName_struct();
        value.waferID = objectIdentifier_structHelper.read(istream);
        value.aliasWaferName = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            pptAliasWaferName_struct value) {
        objectIdentifier_structHelper.write(ostream, value.waferID);
        ostream.write_string(value.aliasWaferName);
        ostream.write_any(value.siInfo);
    }

} // class pptAliasWaferName_structHelper
