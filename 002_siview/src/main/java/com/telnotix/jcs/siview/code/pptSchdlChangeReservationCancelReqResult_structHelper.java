/*
 * Marshals the schedule-change-reservation cancel result for CORBA streams and Any values. type()
 * caches a struct TypeCode made of a return code, a sequence of per-item cancel results and an
 * siInfo Any, and read and write follow that same order. The return code and the sequence are each
 * encoded by their own helper, and insert and extract go through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptSchdlChangeReservationCancelReqResult_structHelper
{
  private static TypeCode _type = null;
  public pptSchdlChangeReservationCancelReqResult_structHelper ()  {}

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Member order must match read and write; the middle member's TypeCode comes from the
      // sequence helper, so that helper must be able to build its own TypeCode first.
      _type = ORB.init ().create_struct_tc (pptSchdlChangeReservationCancelReqResult_structHelper.id (), "pptSchdlChangeReservationCancelReqResult_struct", new StructMember[]
        {
          new StructMember ("strResult", pptRetCodeHelper.type (), null),
              new StructMember ("strSchdlChangeReservationCancelResults", pptSchdlChangeReservationCancelResultSequenceHelper.type (), null),
              new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
    }
    return _type;
  }

  /**
   * Marshals into a stream taken from the Any, then loads those bytes back with read_value so the
   * value and the TypeCode agree.
   */
  public static void insert (org.omg.CORBA.Any a, pptSchdlChangeReservationCancelReqResult_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes without checking the Any's TypeCode, so the Any must contain this struct's encoding.
   */
  public static pptSchdlChangeReservationCancelReqResult_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:pptSchdlChangeReservationCancelReqResult_struct:1.0";
  }

  /**
   * Reads the return code, then the whole result sequence (its count and then each element), then
   * the nested Any.
   */
  public static pptSchdlChangeReservationCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSchdlChangeReservationCancelReqResult_struct value = new pptSchdlChangeReservationCancelReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The sequence helper reads the element count first and builds an array of that length, so an
    // empty sequence yields an empty array.
    value.strSchdlChangeReservationCancelResults = pptSchdlChangeReservationCancelResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the fields in the order read expects; the sequence goes out as its count followed by
   * the elements.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSchdlChangeReservationCancelReqResult_struct value) {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptSchdlChangeReservationCancelResultSequenceHelper.write (ostream, value.strSchdlChangeReservationCancelResults);
    ostream.write_any (value.siInfo);
  }

}
