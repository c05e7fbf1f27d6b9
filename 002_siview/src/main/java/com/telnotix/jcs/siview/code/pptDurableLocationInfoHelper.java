/*
 * Names pptDurableLocationInfo_struct as pptDurableLocationInfo. type() returns an alias TypeCode
 * over the struct TypeCode from pptDurableLocationInfo_structHelper. read, write, insert and
 * extract all end up in that struct helper's encoding, so values travel identically under either
 * name.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableLocationInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias is created on first call and stored in _type; its id comes from id() below.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptDurableLocationInfoHelper.id (), "pptDurableLocationInfo", 
com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDurableLocationInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Assigned null and replaced straight away by the struct helper's result.
    com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDurableLocationInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptDurableLocationInfo_structHelper.write (ostream, value);
  }

}
