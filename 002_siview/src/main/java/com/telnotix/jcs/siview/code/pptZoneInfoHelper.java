/*
 * Marshals pptZoneInfo, an IDL alias for pptZoneInfo_struct. read and write hand off to
 * pptZoneInfo_structHelper, and type() wraps that struct's TypeCode under the alias id. insert
 * stores a value in an Any and extract reads one back.
 */
package com.telnotix.jcs.siview.code;

public final class pptZoneInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptZoneInfo_struct that)
  {
    // The Any's type is set before its stream is filled, and read_value then loads the written
    // bytes into the Any under that same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptZoneInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's contents without first checking its TypeCode.
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptZoneInfoHelper.id (), "pptZoneInfo", com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptZoneInfo:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptZoneInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.pptZoneInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptZoneInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.write (ostream, value);
  }
}
