/*
 * Marshals pptInterFabXferCancelReqInParm_struct under the alias name
 * pptInterFabXferCancelReqInParm. read and write forward to the struct helper, so the encoding is
 * the same as for the plain struct. type() wraps the struct TypeCode in an alias with this
 * helper's repository id and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqInParmHelper
{
  /**
   * Alias TypeCode, created by the first type() call and kept after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct that)
  {
    // The value is written to a scratch stream, and the Any is then refilled from it under the
    // alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // The struct is read from the Any's stream without first checking the Any's TypeCode.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps the struct TypeCode, which builds itself on demand here.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParmHelper.id (), "pptInterFabXferCancelReqInParm", com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCancelReqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCancelReqInParm_structHelper.write (ostream, value);
  }

}
