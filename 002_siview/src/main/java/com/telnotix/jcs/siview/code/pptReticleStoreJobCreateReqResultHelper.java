/*
 * Presents pptBaseResult_struct under the alias pptReticleStoreJobCreateReqResult. The alias
 * TypeCode wraps the base result's TypeCode with its own repository id. read and write simply
 * forward to pptBaseResult_structHelper, leaving the byte layout unchanged from the base struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreJobCreateReqResultHelper
{
  private static String  _id = "IDL:pptReticleStoreJobCreateReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decoding ignores the Any's TypeCode, so an Any holding the base result under any alias id is
    // read the same way.
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticleStoreJobCreateReqResultHelper.id (), "pptReticleStoreJobCreateReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
