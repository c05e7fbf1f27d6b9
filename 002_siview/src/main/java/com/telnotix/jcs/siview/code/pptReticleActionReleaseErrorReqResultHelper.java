/*
 * Gives the IDL alias pptReticleActionReleaseErrorReqResult its own repository id and type code,
 * while pptBaseResult_struct serves as the Java value. read and write hand off directly to
 * pptBaseResult_structHelper, so the alias adds nothing to the marshalled bytes. Only type(), and
 * through it insert, carries the alias name.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleActionReleaseErrorReqResultHelper
{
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
      // Built on the first call while _type is null and reused after that. The aliased type comes
      // from pptBaseResultHelper.type(), while marshalling goes through
      // pptBaseResult_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleActionReleaseErrorReqResultHelper.id (), "pptReticleActionReleaseErrorReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleActionReleaseErrorReqResult:1.0";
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
