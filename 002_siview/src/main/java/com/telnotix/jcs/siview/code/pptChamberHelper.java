/*
 * Gives the name pptChamber to the chamber struct. Its TypeCode is an alias over the struct's
 * TypeCode, and read and write only call the struct helper. A pptChamber therefore encodes exactly
 * like the struct on a stream, and the alias shows only in type() and in values inserted into an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamber_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChamber_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias is created once and kept in _type; it wraps the struct helper's TypeCode, so
      // both share the same member layout.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptChamberHelper.id (), "pptChamber", com.telnotix.jcs.siview.code.pptChamber_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChamber:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChamber_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamber_struct value = null;
    value = com.telnotix.jcs.siview.code.pptChamber_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamber_struct value)
  {
    com.telnotix.jcs.siview.code.pptChamber_structHelper.write (ostream, value);
  }

}
