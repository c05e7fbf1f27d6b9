/*
 * Exposes the schedule-change-reservation cancel result under its alias name. type() wraps the
 * struct TypeCode in an alias with its own repository id, while read, write, insert and extract
 * all pass through pptSchdlChangeReservationCancelReqResult_structHelper. The alias adds no bytes,
 * so encodings from this helper and the struct helper can be used interchangeably.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSchdlChangeReservationCancelReqResultHelper
{
  /**
   * Cached alias TypeCode, built on the first call to type() and reused after that.
   */
  private static TypeCode _type = null;
  public pptSchdlChangeReservationCancelReqResultHelper ()  {}

  public static void insert (org.omg.CORBA.Any a, pptSchdlChangeReservationCancelReqResult_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptSchdlChangeReservationCancelReqResult_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Building this alias forces the struct helper, and through it the result-sequence helper,
      // to build their TypeCodes as well.
      _type = ORB.init ().create_alias_tc (pptSchdlChangeReservationCancelReqResultHelper.id (), "pptSchdlChangeReservationCancelReqResult",
                                           pptSchdlChangeReservationCancelReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id () {
    return "IDL:pptSchdlChangeReservationCancelReqResult:1.0";
  }

  /**
   * Returns the struct helper's decoded object; the null start value is always overwritten.
   */
  public static pptSchdlChangeReservationCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSchdlChangeReservationCancelReqResult_struct value = null;
    value = pptSchdlChangeReservationCancelReqResult_structHelper.read (istream);
    return value;
  }

  /**
   * Delegates without adding any alias header, since aliases do not change the encoding.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSchdlChangeReservationCancelReqResult_struct value) {
    pptSchdlChangeReservationCancelReqResult_structHelper.write (ostream, value);
  }

}
