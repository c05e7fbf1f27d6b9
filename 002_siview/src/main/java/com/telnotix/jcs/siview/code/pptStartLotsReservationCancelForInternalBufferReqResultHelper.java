/*
 * Gives pptStartLotsReservationCancelReqResult_struct a further alias TypeCode,
 * pptStartLotsReservationCancelForInternalBufferReqResult, layered on the
 * pptStartLotsReservationCancelReqResult alias. read and write hand straight to the struct helper,
 * so values encode exactly like the plain struct. Only type(), and therefore the TypeCode insert
 * stamps on an Any, carries this alias id.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationCancelForInternalBufferReqResultHelper {
    public pptStartLotsReservationCancelForInternalBufferReqResultHelper() {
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
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The chain runs from this id to the pptStartLotsReservationCancelReqResult alias and from
     * there to the struct TypeCode. The inner helper builds its own TypeCode on the first call
     * made here if it has not already cached one.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelForInternalBufferReqResultHelper
                                    .id(),
                            "pptStartLotsReservationCancelForInternalBufferReqResult",
                            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResultHelper
                                    .type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptStartLotsReservationCancelForInternalBufferReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        // The null initialiser is overwritten at once; the result is whatever the struct helper
        // decodes.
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
