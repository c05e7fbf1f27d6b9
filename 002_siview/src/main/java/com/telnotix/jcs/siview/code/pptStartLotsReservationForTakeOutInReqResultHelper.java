/*
 * Alias helper that names pptStartLotsReservationForTakeOutInReqResult as another name for
 * pptStartLotsReservationForTakeOutInReqResult_struct. read and write forward to that struct's
 * helper unchanged, so the alias adds nothing to the encoding. The alias id shows only in the
 * TypeCode from type(), which insert places on the Any it fills.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForTakeOutInReqResultHelper {
    public pptStartLotsReservationForTakeOutInReqResultHelper() {
    }

    /**
     * Types the Any with the alias TypeCode, writes the struct through the struct helper, then
     * reloads the Any from those bytes.
     */
    public static void insert(
            org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes with read regardless of the Any's TypeCode, so the bytes must follow the struct
     * layout.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * On the first call, builds the alias TypeCode around the struct helper's TypeCode and keeps
     * it in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResultHelper
                                    .id(),
                            "pptStartLotsReservationForTakeOutInReqResult",
                            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_structHelper
                                    .type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptStartLotsReservationForTakeOutInReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_structHelper
                .read(istream);
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_struct value) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqResult_structHelper
                .write(ostream, value);
    }
}
