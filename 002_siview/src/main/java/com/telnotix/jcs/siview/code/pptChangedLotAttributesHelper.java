/*
 * Aliases pptChangedLotAttributes_struct as pptChangedLotAttributes. The alias TypeCode wraps the
 * struct helper's TypeCode under its own repository id. read and write pass straight through to
 * pptChangedLotAttributes_structHelper, so only the type attached to an Any differs from the plain
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotAttributesHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value reloads the marshalled bytes as the Any's value, tagged with the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call; the struct helper's TypeCode, which that helper caches itself, is
      // fetched at the same time.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChangedLotAttributesHelper.id (), "pptChangedLotAttributes", com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChangedLotAttributes:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct value = null;
    value = com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangedLotAttributes_struct value)
  {
    com.telnotix.jcs.siview.code.pptChangedLotAttributes_structHelper.write (ostream, value);
  }

}
