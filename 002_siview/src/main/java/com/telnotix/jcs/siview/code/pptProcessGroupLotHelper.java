/*
 * Marshals the pptProcessGroupLot alias over pptProcessGroupLot_struct. read and write delegate to
 * pptProcessGroupLot_structHelper, so the wire form is exactly the struct's. type() wraps that
 * struct's TypeCode in an alias carrying this id, and insert and extract route through it.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessGroupLotHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptProcessGroupLot_struct that)
  {
    // Tagging the Any with the alias TypeCode before writing keeps the alias name attached to the
    // stored value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessGroupLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built lazily on the first call and cached in _type for later calls.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProcessGroupLotHelper.id (), "pptProcessGroupLot", pptProcessGroupLot_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProcessGroupLot:1.0";
  }

  public static pptProcessGroupLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessGroupLot_struct value = null;
    // Decoding is delegated unchanged, since the alias has no encoding of its own.
    value = pptProcessGroupLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessGroupLot_struct value)
  {
    pptProcessGroupLot_structHelper.write (ostream, value);
  }

}
