/*
 * Exposes pptUserDefinedDataAttributeInfoInqInParm as an alias of the matching _struct type. Its
 * TypeCode is an alias over that struct's TypeCode with its own repository id. read() and write()
 * simply forward to the struct helper, so the encoded bytes are the same as the struct's. insert()
 * and extract() go through these forwarding methods, so an Any built here carries the alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqInParm:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqInParmHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(final org.omg.CORBA.Any a,
        final pptUserDefinedDataAttributeInfoInqInParm_struct that) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptUserDefinedDataAttributeInfoInqInParm_struct extract(
        final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Built once and cached. The struct helper's type() is called inside, so its TypeCode
            // is created on first use here if it does not exist yet.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(),
                            "pptUserDefinedDataAttributeInfoInqInParm",
                            pptUserDefinedDataAttributeInfoInqInParm_structHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptUserDefinedDataAttributeInfoInqInParm:1.0";
    }

    public static pptUserDefinedDataAttributeInfoInqInParm_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        // No extra framing is read for the alias; the struct's fields start immediately.
        pptUserDefinedDataAttributeInfoInqInParm_struct new_one = pptUserDefinedDataAttributeInfoInqInParm_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final pptUserDefinedDataAttributeInfoInqInParm_struct value) {
        pptUserDefinedDataAttributeInfoInqInParm_structHelper.write(ostream,
            value);
    }
}
