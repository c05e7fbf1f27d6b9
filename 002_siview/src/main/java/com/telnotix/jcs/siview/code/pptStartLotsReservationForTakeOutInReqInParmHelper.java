/*
 * Alias helper that registers pptStartLotsReservationForTakeOutInReqInParm as a name for
 * pptStartLotsReservationForTakeOutInReqInParm_struct. read, write and the stream paths of insert
 * and extract all pass through the struct helper, so aliased and plain values have identical
 * bytes. The alias id appears only in the TypeCode returned by type().
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationForTakeOutInReqInParmHelper {
    public pptStartLotsReservationForTakeOutInReqInParmHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's bytes with the struct layout and makes no TypeCode comparison, so the Any
     * must hold this struct's encoding.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on the first call from this id, the alias name and the struct helper's TypeCode, then
     * reused.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParmHelper
                                    .id(),
                            "pptStartLotsReservationForTakeOutInReqInParm",
                            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                                    .type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptStartLotsReservationForTakeOutInReqInParm:1.0";
    }

    /**
     * Returns the struct the struct helper decodes; the initial null is replaced before return.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct value = null;
        value = com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                .read(istream);
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_struct value) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationForTakeOutInReqInParm_structHelper
                .write(ostream, value);
    }
}
