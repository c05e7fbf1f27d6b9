/*
 * Marshals pptInterFabXferCompRptInParm_struct under the alias name pptInterFabXferCompRptInParm.
 * read and write delegate entirely to pptInterFabXferCompRptInParm_structHelper, so the encoding
 * matches the plain struct. type() wraps the struct TypeCode in an alias with this helper's
 * repository id and caches the result.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCompRptInParmHelper
{
  /**
   * Alias TypeCode, built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct that)
  {
    // Marshals into a scratch stream, then fills the Any from those bytes under the alias
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the struct from the Any's stream without checking the Any's TypeCode.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Asking for the struct TypeCode here builds it first if it is not cached yet.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParmHelper.id (), "pptInterFabXferCompRptInParm", com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCompRptInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_struct value)
  {
    // The value goes to the struct helper unchanged, null included.
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptInParm_structHelper.write (ostream, value);
  }

}
