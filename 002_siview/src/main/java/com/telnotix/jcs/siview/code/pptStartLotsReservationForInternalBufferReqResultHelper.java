/*
 * Alias helper that gives pptStartLotsReservationReqResult_struct the name
 * pptStartLotsReservationForInternalBufferReqResult, layered on the
 * pptStartLotsReservationReqResult alias. read and write delegate to
 * pptStartLotsReservationReqResult_structHelper, so the encoding is the struct's own. Only the
 * TypeCode from type(), which insert stamps on an Any, carries this alias id.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForInternalBufferReqResultHelper {
    public pptStartLotsReservationForInternalBufferReqResultHelper() {
    }

    /**
     * The Any ends up typed with this alias TypeCode, while its bytes are exactly what the struct
     * helper writes.
     */
    public static void insert(org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Cached after the first call, which is the only time the inner alias helper's type() is
     * consulted.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationForInternalBufferReqResultHelper
                                    .id(),
                            "pptStartLotsReservationForInternalBufferReqResult",
                            com.telnotix.jcs.siview.code.pptStartLotsReservationReqResultHelper
                                    .type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptStartLotsReservationForInternalBufferReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // The null initialiser is replaced at once by the struct helper's result.
        com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_structHelper
                .read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_struct value) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationReqResult_structHelper.write(
                ostream, value);
    }
}
