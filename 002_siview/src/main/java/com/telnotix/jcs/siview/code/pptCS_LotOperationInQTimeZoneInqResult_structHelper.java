/*
 * Converts a pptCS_LotOperationInQTimeZoneInqResult_struct to and from CORBA streams and Any
 * values, and supplies its TypeCode and repository id. write emits the five members in a fixed
 * order and read builds a new struct by consuming them in that same order. type() lists the
 * members in that order too, so all three must change together. insert and extract only route
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptCS_LotOperationInQTimeZoneInqResult_structHelper
{
  /**
   * Cached TypeCode, built on the first type() call; nothing locks it, so concurrent first calls
   * may each build one and the last assignment is kept.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order must match read and write. strResult takes its type code from
      // pptRetCodeHelper, while the stream code goes through pptRetCode_structHelper. A string
      // bound of 0 means the strings are unbounded.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptCS_LotOperationInQTimeZoneInqResult_structHelper.id (), "pptCS_LotOperationInQTimeZoneInqResult_struct", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),
new org.omg.CORBA.StructMember ("inQTimeZoneFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember ("triggerOperationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("targetOperationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptCS_LotOperationInQTimeZoneInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the bytes just written back into the Any, so it holds the value under type().
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_LotOperationInQTimeZoneInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct; nothing here compares a.type() with type() before reading
    // the five members.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptCS_LotOperationInQTimeZoneInqResult_struct:1.0";
  }

  public static pptCS_LotOperationInQTimeZoneInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_LotOperationInQTimeZoneInqResult_struct value = new pptCS_LotOperationInQTimeZoneInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.inQTimeZoneFlag = istream.read_boolean ();
    value.triggerOperationNumber = istream.read_string ();
    value.targetOperationNumber = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * A null value throws NullPointerException on the first member access, before anything is
   * written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_LotOperationInQTimeZoneInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_boolean (value.inQTimeZoneFlag);
    ostream.write_string (value.triggerOperationNumber);
    ostream.write_string (value.targetOperationNumber);
    ostream.write_any (value.siInfo);
  }

}
