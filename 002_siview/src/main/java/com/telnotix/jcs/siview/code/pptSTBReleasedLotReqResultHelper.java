/*
 * Exposes the released-lot result under its alias name. type() wraps the struct's TypeCode in an
 * alias TypeCode with its own repository id, while read, write, insert and extract pass the same
 * struct through pptSTBReleasedLotReqResult_structHelper. An alias adds no bytes on the wire, so a
 * value written here decodes with the struct helper and the reverse.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSTBReleasedLotReqResultHelper
{
  private static TypeCode _type = null;
  public pptSTBReleasedLotReqResultHelper ()  {}

  public static void insert (org.omg.CORBA.Any a, pptSTBReleasedLotReqResult_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBReleasedLotReqResult_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Calls the struct helper's type(), so the first call here also builds and caches that
      // TypeCode.
      _type = ORB.init ().create_alias_tc (pptSTBReleasedLotReqResultHelper.id (), "pptSTBReleasedLotReqResult", pptSTBReleasedLotReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id () {
    return "IDL:pptSTBReleasedLotReqResult:1.0";
  }

  /**
   * The initial null is overwritten at once; the result is whatever the struct helper decodes.
   */
  public static pptSTBReleasedLotReqResult_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSTBReleasedLotReqResult_struct value = null;
    value = pptSTBReleasedLotReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSTBReleasedLotReqResult_struct value) {
    pptSTBReleasedLotReqResult_structHelper.write (ostream, value);
  }

}
