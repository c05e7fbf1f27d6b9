/*
 * Alias helper naming pptCS_ModuleInfo as a typedef of pptCS_ModuleInfo_struct. Its read and write
 * are the struct helper's, so the two names share one wire format. The alias TypeCode is what the
 * module sequence helper uses for its elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ModuleInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_ModuleInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_ModuleInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Building this alias also builds, and caches, the struct helper's TypeCode.
      _type = orb.create_alias_tc(com.telnotix.jcs.siview.code.pptCS_ModuleInfoHelper.id(), "pptCS_ModuleInfo", com.telnotix.jcs.siview.code.pptCS_ModuleInfo_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptCS_ModuleInfo:1.0";
  }

  public static pptCS_ModuleInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    // Adds nothing to the stream layout; it only forwards to the struct helper.
    pptCS_ModuleInfo_struct _result = com.telnotix.jcs.siview.code.pptCS_ModuleInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptCS_ModuleInfo_struct _s)
  {
    com.telnotix.jcs.siview.code.pptCS_ModuleInfo_structHelper.write (_out, _s);
  }

}
