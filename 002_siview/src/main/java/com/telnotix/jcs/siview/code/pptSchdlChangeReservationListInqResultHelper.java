/*
 * Registers pptSchdlChangeReservationListInqResult as a CORBA alias of
 * pptSchdlChangeReservationListInqResult_struct. Its TypeCode wraps the struct TypeCode under the
 * alias repository id. read, write, insert and extract all end in the struct helper's read or
 * write, so the wire layout is exactly the struct's.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptSchdlChangeReservationListInqResult
 */

public final class pptSchdlChangeReservationListInqResultHelper {
    /**
     * Null until the first type() call, which builds the alias once and caches it here.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptSchdlChangeReservationListInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any's TypeCode is set both before writing and when the bytes are loaded back, so the
        // Any reports the alias and not the plain struct.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResultHelper.id(), "pptSchdlChangeReservationListInqResult",
                    com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptSchdlChangeReservationListInqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct new_one = null;
        new_one = com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct value) {
        com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_structHelper.write(ostream, value);
    }
}
