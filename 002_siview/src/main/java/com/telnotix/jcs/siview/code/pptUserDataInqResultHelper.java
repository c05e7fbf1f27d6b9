/*
 * Treats pptUserDataInqResult as an alias of pptUseDataInqResult_struct. Its TypeCode wraps that
 * struct's TypeCode under a separate repository id. read() and write() add nothing and pass
 * straight through to pptUseDataInqResult_structHelper. The wire bytes are therefore identical to
 * the struct's; only the TypeCode carried in an Any differs.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDataInqResult:1.0
 */
public final class pptUserDataInqResultHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(final org.omg.CORBA.Any a,
        final com.telnotix.jcs.siview.code.pptUseDataInqResult_struct that) {
        // Uses the alias TypeCode, so the Any reports this alias id rather than the struct's own
        // id.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptUseDataInqResult_struct extract(
        final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Built once and cached. The content type comes from the aliased struct helper's
            // type(), so the first call here also triggers that helper's TypeCode construction.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptUserDataInqResult",
                            pptUseDataInqResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptUserDataInqResult:1.0";
    }

    public static pptUseDataInqResult_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptUseDataInqResult_struct new_one = pptUseDataInqResult_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final com.telnotix.jcs.siview.code.pptUseDataInqResult_struct value) {
        pptUseDataInqResult_structHelper.write(ostream, value);
    }
}
