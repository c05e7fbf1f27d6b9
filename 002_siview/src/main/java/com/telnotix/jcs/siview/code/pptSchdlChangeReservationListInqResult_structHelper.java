/*
 * Marshals pptSchdlChangeReservationListInqResult_struct over CORBA streams and Anys. write emits
 * strResult, the reservation sequence and siInfo in that order. read builds a new struct by
 * consuming the same three items in the same order, and type() describes the same members for Any
 * use. The TypeCode member list, read and write must stay in step, because reordering any one of
 * them breaks data exchanged with the other side.
 */
package com.telnotix.jcs.siview.code;

/**
 * StructDef class for : pptSchdlChangeReservationListInqResult_struct
 */

public final class pptSchdlChangeReservationListInqResult_structHelper {

    //	 Helpers to insert and extract from an Any
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct s) {
        // The struct is written to an output stream that the Any creates, then the Any is loaded
        // from an input stream over those bytes, so the Any holds marshalled data rather than a
        // Java reference.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct extract(final org.omg.CORBA.Any any) {
        // Assumes the Any holds this struct, as stored by insert, since the bytes are decoded
        // directly as the three members.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    //	 It either returns the pre-initialized static member _type
    //	 or it initializes the member and return it afterwards
    public static org.omg.CORBA.TypeCode type() {
        // Built once on the first call. The siInfo member takes its primitive TypeCode from
        // TCKind, which must describe the same value that read_any and write_any handle for that
        // field.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "pptSchdlChangeReservationListInqResult_struct",
                    new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember(
                                    "strResult",
                                    com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "strSchdlChangeReservations",
                                    com.telnotix.jcs.siview.code.pptSchdlChangeReservationSequenceHelper.type(),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)),
                                    null)
                    }
            );
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptSchdlChangeReservationListInqResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct new_one = new com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct();

        new_one.strResult = (com.telnotix.jcs.siview.code.pptRetCode_struct) com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
        // The sequence helper first reads a 32-bit count and then that many entries. The return
        // code must be consumed before it, so that the count is read from the right position.
        new_one.strSchdlChangeReservations = (com.telnotix.jcs.siview.code.pptSchdlChangeReservation_struct[]) com.telnotix.jcs.siview.code.pptSchdlChangeReservationSequenceHelper.read(istream);
        new_one.siInfo = (org.omg.CORBA.Any) istream.read_any();

        return new_one;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.code.pptSchdlChangeReservationListInqResult_struct value) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream, value.strResult);
        com.telnotix.jcs.siview.code.pptSchdlChangeReservationSequenceHelper.write(ostream, value.strSchdlChangeReservations);
        ostream.write_any(value.siInfo);
    }

}
