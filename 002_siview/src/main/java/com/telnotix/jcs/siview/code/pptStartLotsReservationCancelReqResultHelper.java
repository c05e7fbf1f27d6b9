/*
 * Alias helper that names pptStartLotsReservationCancelReqResult as another name for
 * pptStartLotsReservationCancelReqResult_struct. Reading and writing delegate to the struct
 * helper, so the alias adds no bytes to the encoding. The alias shows only in the TypeCode from
 * type(), which insert stamps on an Any and which the internal-buffer cancel helper wraps again.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationCancelReqResultHelper {
    public pptStartLotsReservationCancelReqResultHelper() {
    }

    public static void insert(org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct extract(
            org.omg.CORBA.Any a) {
        // Reads with the struct layout whatever the Any's TypeCode says, so an Any filled through
        // the struct helper's insert decodes here too.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built once and cached; create_alias_tc records this id and name with the struct TypeCode as
     * its content type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResultHelper
                                    .id(),
                            "pptStartLotsReservationCancelReqResult",
                            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                                    .type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptStartLotsReservationCancelReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                .read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct value) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                .write(ostream, value);
    }
}
