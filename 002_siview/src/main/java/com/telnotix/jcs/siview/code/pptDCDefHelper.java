/*
 * Marshals pptDCDef_struct under its own alias repository id. read and write pass straight to
 * pptDCDef_structHelper, so only the TypeCode returned by type() tells the alias apart from the
 * struct itself.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptDCDef_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing into the Any's own stream and reading it back leaves the Any holding the encoded
    // value under the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDef_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptDCDefHelper.id (), "pptDCDef", pptDCDef_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDCDef:1.0";
  }

  public static pptDCDef_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptDCDef_struct value = null;
    value = pptDCDef_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDef_struct value)
  {
    pptDCDef_structHelper.write (ostream, value);
  }

}
