/*
 * Encodes and decodes the chamber hold action struct and describes it as a CORBA struct TypeCode.
 * write puts three strings on the stream and then the siInfo Any, and read takes them off in the
 * same order into a new instance. insert and extract route through write and read to place the
 * struct in an Any or take it out. type builds the TypeCode on first use and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHoldAction_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Each string member uses create_string_tc(0), which marks it as an unbounded string. The
      // member order must match the order of the read and write calls below.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.id (), "pptChamberHoldAction_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "chamberID",
          orb.create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "chamberHoldAction",
          orb.create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "chamberRecipeHoldAction",
          orb.create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberHoldAction_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChamberHoldAction_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptChamberHoldAction_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChamberHoldAction_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value = new com.telnotix.jcs.siview.code.pptChamberHoldAction_struct ();
    // Reads the chamber ID, then the hold action, then the recipe hold action, then the Any.
    // Reordering would swap values between fields without any error, since all three are plain
    // strings.
    value.chamberID = istream.read_string ();
    value.chamberHoldAction = istream.read_string ();
    value.chamberRecipeHoldAction = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value)
  {
    // Emitted in the same order read expects; siInfo always goes last.
    ostream.write_string (value.chamberID);
    ostream.write_string (value.chamberHoldAction);
    ostream.write_string (value.chamberRecipeHoldAction);
    ostream.write_any (value.siInfo);
  }

}
