/*
 * Marshals pptAPCRunTimeCapability_struct values under an alias name. type() wraps the struct
 * TypeCode from pptAPCRunTimeCapability_structHelper in an alias TypeCode, while read and write
 * pass the stream straight to that helper, so the wire layout is the struct's own. insert and
 * extract move a value into and out of a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapability_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapability_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode is built on the first call and cached in _type, so later calls return
      // the same object.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (pptAPCRunTimeCapabilityHelper.id (), "pptAPCRunTimeCapability", com.telnotix.jcs.siview.code.pptAPCRunTimeCapability_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCRunTimeCapability:1.0";
  }

  public static pptAPCRunTimeCapability_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptAPCRunTimeCapability_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapability_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapability_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapability_structHelper.write (ostream, value);
  }

}
