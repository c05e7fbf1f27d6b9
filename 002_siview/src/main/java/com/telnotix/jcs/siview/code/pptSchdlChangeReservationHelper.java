/*
 * Gives the pptSchdlChangeReservation name its own CORBA identity as an alias of
 * pptSchdlChangeReservation_struct. The alias TypeCode wraps the struct's TypeCode under its own
 * repository id. read and write delegate straight to the struct helper, so the bytes on the wire
 * are the same as for the struct itself.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptSchdlChangeReservation
 */

public final class pptSchdlChangeReservationHelper {
    /**
     * Built on the first type() call and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptSchdlChangeReservation_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Loading the bytes back with the alias TypeCode leaves the Any holding the marshalled
        // struct under the alias identity rather than the struct's own id.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct extract(final org.omg.CORBA.Any any) {
        // Reads straight from the Any's contents, so the Any must already hold this type, as put
        // there by insert.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptSchdlChangeReservationHelper.id(), "pptSchdlChangeReservation",
                    com.telnotix.jcs.siview.code.pptSchdlChangeReservation_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptSchdlChangeReservation:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct new_one = null;
        new_one = com.telnotix.jcs.siview.code.pptSchdlChangeReservation_structHelper.read(istream);
        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct value) {
        com.telnotix.jcs.siview.code.pptSchdlChangeReservation_structHelper.write(ostream, value);
    }
}
