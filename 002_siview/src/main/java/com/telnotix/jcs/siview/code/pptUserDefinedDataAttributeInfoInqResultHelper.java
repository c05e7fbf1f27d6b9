/*
 * Exposes pptUserDefinedDataAttributeInfoInqResult as an alias of the result struct type. The
 * TypeCode is an alias with its own repository id over the struct's TypeCode. read() and write()
 * hand off to the struct helper unchanged, so the encoding matches the struct's. insert() and
 * extract() give an Any that carries the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqResult:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqResultHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(final org.omg.CORBA.Any a,
        final pptUserDefinedDataAttributeInfoInqResult_struct that) {
        // Tags the Any with the alias TypeCode before marshalling, so consumers see this id rather
        // than the struct's.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptUserDefinedDataAttributeInfoInqResult_struct extract(
        final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Created once and cached. Building it triggers the struct helper's type(), which in
            // turn asks the return code and sequence helpers for their TypeCodes.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(),
                            "pptUserDefinedDataAttributeInfoInqResult",
                            pptUserDefinedDataAttributeInfoInqResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptUserDefinedDataAttributeInfoInqResult:1.0";
    }

    public static pptUserDefinedDataAttributeInfoInqResult_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        pptUserDefinedDataAttributeInfoInqResult_struct new_one = pptUserDefinedDataAttributeInfoInqResult_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final pptUserDefinedDataAttributeInfoInqResult_struct value) {
        pptUserDefinedDataAttributeInfoInqResult_structHelper.write(ostream,
            value);
    }
}
