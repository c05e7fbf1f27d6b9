/*
 * Gives the name pptChamberHoldAction to the chamber hold action struct. type() returns an alias
 * over the struct TypeCode, and read and write hand straight to the struct helper. The wire form
 * is therefore identical to the struct's. Elements of the hold action sequence are typed through
 * this alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberHoldActionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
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

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Wraps the struct helper's TypeCode under the alias name and caches the result for later
      // calls.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptChamberHoldActionHelper.id (), "pptChamberHoldAction", com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChamberHoldAction:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChamberHoldAction_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value = null;
    value = com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamberHoldAction_struct value)
  {
    com.telnotix.jcs.siview.code.pptChamberHoldAction_structHelper.write (ostream, value);
  }

}
