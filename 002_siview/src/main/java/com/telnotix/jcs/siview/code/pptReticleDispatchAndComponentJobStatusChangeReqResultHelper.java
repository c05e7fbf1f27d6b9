/*
 * Marshals the result of a combined dispatch and component job status change request as an alias
 * of the shared base result struct. read and write both use pptBaseResult_structHelper, so the
 * bytes match the base struct exactly. This helper adds only its own TypeCode and repository ID,
 * which an Any carries when the value is inserted.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchAndComponentJobStatusChangeReqResultHelper
{
  private static String  _id = "IDL:pptReticleDispatchAndComponentJobStatusChangeReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // After this call the Any holds the encoded base struct, labelled with the status change alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _ahs_typeCode = com.telnotix.jcs.siview.code.pptBaseResultHelper.type ();
      // Built once, from the base TypeCode and this helper's ID and name, then returned on every
      // later call.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticleDispatchAndComponentJobStatusChangeReqResultHelper.id (), "pptReticleDispatchAndComponentJobStatusChangeReqResult", _ahs_typeCode);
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
    // A single base struct read consumes the whole value, because the alias adds no members.
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
