/*
 * Handles pptUserDefinedData as an alias of pptUserDefinedData_struct. The cached alias TypeCode
 * gives it a separate repository id. read() and write() forward to the struct helper, so the
 * encoded bytes are the struct's. insert() and extract() use this alias TypeCode when wrapping an
 * Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedData:1.0
 */
public final class pptUserDefinedDataHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(final org.omg.CORBA.Any a,
        final pptUserDefinedData_struct that) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptUserDefinedData_struct extract(
        final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Built on the first call and cached. It triggers the struct helper's type() for the
            // aliased content.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptUserDefinedData",
                            pptUserDefinedData_structHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptUserDefinedData:1.0";
    }

    public static pptUserDefinedData_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        // Nothing beyond the struct's own fields is read for the alias.
        pptUserDefinedData_struct new_one = pptUserDefinedData_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final pptUserDefinedData_struct value) {
        pptUserDefinedData_structHelper.write(ostream, value);
    }
}
