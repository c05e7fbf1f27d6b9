/*
 * Marshals pptForceOpeCompForInternalBufferReqResult_struct values under an alias name. The type
 * code is an alias of the struct's type code with its own repository ID, while read and write pass
 * straight to pptForceOpeCompForInternalBufferReqResult_structHelper. As a result, the encoded
 * bytes are the same as those of the struct itself.
 */
package com.telnotix.jcs.siview.code;

public final class pptForceOpeCompForInternalBufferReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct that)
  {
    // The Any carries the alias type code rather than the struct's, so whoever reads it sees the
    // alias repository ID.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once on first use. The struct's type code is built or fetched inside this same call
    // so the alias can wrap it.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResultHelper.id (), "pptForceOpeCompForInternalBufferReqResult", com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptForceOpeCompForInternalBufferReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct value = com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_structHelper.write (ostream, value);
  }

}
