/*
 * Marshals pptForceOpeCompReqResult_struct values under an alias name. The type code is an alias
 * of the struct type code with its own repository ID, while read and write pass straight to
 * pptForceOpeCompReqResult_structHelper, so the encoded bytes match the struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptForceOpeCompReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct that)
  {
    // The Any is tagged with the alias type code, so a receiver sees the alias repository ID and
    // not the struct's.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use, wrapping the struct type code fetched in the same call.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptForceOpeCompReqResultHelper.id (), "pptForceOpeCompReqResult", com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptForceOpeCompReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct value = com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.write (ostream, value);
  }

}
