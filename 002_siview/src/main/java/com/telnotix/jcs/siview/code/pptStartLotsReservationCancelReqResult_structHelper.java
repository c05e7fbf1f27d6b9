/*
 * Converts pptStartLotsReservationCancelReqResult_struct to and from stream and Any form. write
 * emits strResult, strStartCassette and siInfo in that order, and read consumes them in the same
 * order into a new struct. type() lazily builds a three-member struct TypeCode, which insert and
 * the holder pair with those stream calls, so the three places must list the fields identically.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLotsReservationCancelReqResult_structHelper {
    public pptStartLotsReservationCancelReqResult_structHelper() {
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the TypeCode on first use and caches it in _type. Its member order matches read and
     * write, with member TypeCodes taken from pptRetCodeHelper and pptStartCassetteSequenceHelper.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_struct_tc(
                            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_structHelper
                                    .id(),
                            "pptStartLotsReservationCancelReqResult_struct",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "strResult",
                                            com.telnotix.jcs.siview.code.pptRetCodeHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "strStartCassette",
                                            com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper
                                                    .type(),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "siInfo",
                                            org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(11)),
                                            null) });
        }
        return _type;
    }

    /**
     * Sets the TypeCode, encodes the struct into a stream obtained from the Any, then loads the
     * Any from those bytes under the same TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a,
            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes whatever the Any holds with read, without checking its TypeCode first.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct extract(
            org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptStartLotsReservationCancelReqResult_struct:1.0";
    }

    /**
     * Builds a new struct by reading the return code first, then the cassette sequence, then the
     * self-describing Any. For example, a result with two cassettes appears on the stream as the
     * return code, a count of two, two cassette records, then siInfo.
     */
    public static com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct value = new com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct();
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper
                .read(istream);
        value.strStartCassette = com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper
                .read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Must keep the same three-step order as read and as the member list in type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptStartLotsReservationCancelReqResult_struct value) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream,
                value.strResult);
        com.telnotix.jcs.siview.code.pptStartCassetteSequenceHelper.write(ostream,
                value.strStartCassette);
        ostream.write_any(value.siInfo);
    }
}
