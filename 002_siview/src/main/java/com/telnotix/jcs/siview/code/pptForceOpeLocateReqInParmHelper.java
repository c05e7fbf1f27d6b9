/*
 * Marshals pptForceOpeLocateReqInParm_struct values under an alias name. The type code is an alias
 * of the struct type code with its own repository ID, while read and write pass straight to
 * pptForceOpeLocateReqInParm_structHelper, so the encoded form matches the struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptForceOpeLocateReqInParmHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct that)
  {
    // The Any is tagged with the alias type code rather than the struct's, so a receiver sees the
    // alias repository ID.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use, wrapping the struct type code fetched in the same call.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParmHelper.id (), "pptForceOpeLocateReqInParm", com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptForceOpeLocateReqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct value = com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.write (ostream, value);
  }

}
