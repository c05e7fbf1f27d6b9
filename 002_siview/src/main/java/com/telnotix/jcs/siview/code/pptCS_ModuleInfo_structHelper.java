/*
 * Streams pptCS_ModuleInfo_struct as two strings followed by an Any, and builds its struct
 * TypeCode. read and write must keep moduleNumber, modulePDID, siInfo in that order, the same
 * order type() declares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;

public final class pptCS_ModuleInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order must match read and write. Both strings are unbounded.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptCS_ModuleInfo_structHelper.id (), "pptCS_ModuleInfo_struct", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("moduleNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("modulePDID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptCS_ModuleInfo_struct that)
  {
    // Sets the type first so the Any carries this struct's TypeCode, then round-trips the written
    // bytes into it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_ModuleInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptCS_ModuleInfo_struct:1.0";
  }

  /**
   * Builds a new struct each call; the two strings are read before siInfo, matching write.
   */
  public static pptCS_ModuleInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_ModuleInfo_struct value = new pptCS_ModuleInfo_struct ();
    value.moduleNumber = istream.read_string ();
    value.modulePDID = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * A null value throws NullPointerException at value.moduleNumber before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_ModuleInfo_struct value)
  {
    ostream.write_string (value.moduleNumber);
    ostream.write_string (value.modulePDID);
    ostream.write_any (value.siInfo);
  }

}
