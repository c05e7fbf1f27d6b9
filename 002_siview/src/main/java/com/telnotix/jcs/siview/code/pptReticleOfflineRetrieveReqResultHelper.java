/*
 * Marshals values of the pptReticleOfflineRetrieveReqResult alias, whose content is
 * pptBaseResult_struct. read and write hand the work to pptBaseResult_structHelper, insert and
 * extract run those two through a CORBA Any, and type() builds the alias TypeCode once and keeps
 * it.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleOfflineRetrieveReqResultHelper
{
  /**
   * Stays null until the first type() call, then holds the alias TypeCode for reuse.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptReticleOfflineRetrieveReqResultHelper.id (), "pptReticleOfflineRetrieveReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptReticleOfflineRetrieveReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
