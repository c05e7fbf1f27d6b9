/*
 * Defines the IDL alias pptMonitorGroups over pptMonitorGroups_struct. insert and extract work
 * through read and write, which hand off to pptMonitorGroups_structHelper, so the wire form is the
 * struct's. pptMonitorGroupsSequenceHelper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroupsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorGroups_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroups_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the struct TypeCode in an alias with this helper's id, built once and cached in the
      // static field.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMonitorGroupsHelper.id (), "pptMonitorGroups", com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptMonitorGroups:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroups_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Nothing is read beyond what the struct helper reads.
    com.telnotix.jcs.siview.code.pptMonitorGroups_struct value = com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorGroups_struct value)
  {
    com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.write (ostream, value);
  }

}
