/*
 * Marshalling helper for the coordinate2D alias of coordinate2D_struct. The alias TypeCode wraps
 * the struct's TypeCode under its own repository id, while reading and writing go directly to the
 * struct helper, so both names share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class coordinate2DHelper
{
  private static String  _id = "IDL:coordinate2D:1.0";

  public static void insert (org.omg.CORBA.Any a, coordinate2D_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Round-trips the value through a scratch stream so the Any holds it under the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static coordinate2D_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and cached, so every later call returns the same object.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "coordinate2D", coordinate2D_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static coordinate2D_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    coordinate2D_struct new_one = null;
    new_one = coordinate2D_structHelper.read (istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, coordinate2D_struct value)
  {
    coordinate2D_structHelper.write (ostream,value);
  }
}
