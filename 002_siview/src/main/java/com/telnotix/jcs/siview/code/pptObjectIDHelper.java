/*
 * Names pptObjectID_struct as pptObjectID. Encoding passes straight through
 * pptObjectID_structHelper, and type() builds an alias TypeCode around that helper's struct
 * TypeCode under this file's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjectID_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjectID_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Because this is only an alias, the wire bytes equal those of pptObjectID_struct. Only an
      // Any's reported type changes.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptObjectIDHelper.id (), "pptObjectID", com.telnotix.jcs.siview.code.pptObjectID_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptObjectID:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptObjectID_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptObjectID_struct value = com.telnotix.jcs.siview.code.pptObjectID_structHelper.read (istream);
    return value;
  }

  /**
   * This defers entirely to the struct helper, so any constraint that helper has on value applies
   * here as well.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjectID_struct value)
  {
    com.telnotix.jcs.siview.code.pptObjectID_structHelper.write (ostream, value);
  }

}
