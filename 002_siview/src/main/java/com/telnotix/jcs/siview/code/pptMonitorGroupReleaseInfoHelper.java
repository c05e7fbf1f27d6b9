/*
 * Gives the IDL alias pptMonitorGroupReleaseInfo its own repository id and TypeCode, while reusing
 * pptMonitorGroupReleaseInfo_struct as the Java type. read and write delegate to the struct
 * helper, so the bytes on the stream are the same as the struct's; only the TypeCode that insert
 * puts in an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroupReleaseInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode wraps the struct helper's TypeCode, so the struct's member list stays
      // defined in one place. It is cached in the static field after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfoHelper.id (), "pptMonitorGroupReleaseInfo", com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptMonitorGroupReleaseInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decoding is passed straight to the struct helper; an alias adds nothing on the wire.
    com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct value = com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.write (ostream, value);
  }

}
