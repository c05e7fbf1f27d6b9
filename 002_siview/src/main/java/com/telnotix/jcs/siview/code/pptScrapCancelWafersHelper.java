/*
 * Defines pptScrapCancelWafers as a CORBA alias of pptScrapCancelWafers_struct. type() wraps the
 * struct's TypeCode under the alias id, and read and write pass straight through to the struct
 * helper, so values encode exactly as the struct does.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptScrapCancelWafers
 */

public final class pptScrapCancelWafersHelper {
    /**
     * Built lazily by type() and kept for later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptScrapCancelWafers_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The value is written and then loaded into the Any with the alias TypeCode, so the Any
        // reports pptScrapCancelWafers rather than the struct's own id.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptScrapCancelWafersHelper.id(), "pptScrapCancelWafers",
                    com.telnotix.jcs.siview.code.pptScrapCancelWafers_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptScrapCancelWafers:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct new_one = null;
        new_one = com.telnotix.jcs.siview.code.pptScrapCancelWafers_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptScrapCancelWafers_struct value) {
        com.telnotix.jcs.siview.code.pptScrapCancelWafers_structHelper.write(ostream, value);
    }
}
