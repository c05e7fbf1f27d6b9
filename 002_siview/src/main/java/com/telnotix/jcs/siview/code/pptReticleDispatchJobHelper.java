/*
 * Marshals a reticle dispatch job as an alias of pptReticleDispatchJob_struct. read and write pass
 * straight to that struct's helper, so the bytes on the wire are the struct's own. This helper
 * supplies only the alias TypeCode and repository ID, which matter when a dispatch job is carried
 * in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobHelper
{
  private static String  _id = "IDL:pptReticleDispatchJob:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleDispatchJob_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Marks the Any with the dispatch job alias TypeCode and stores the encoded struct in it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleDispatchJob_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _ahs_typeCode = com.telnotix.jcs.siview.code.pptReticleDispatchJob_structHelper.type ();
      // The aliased TypeCode comes from the struct helper rather than from a base result helper;
      // it is made once and then cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptReticleDispatchJobHelper.id (), "pptReticleDispatchJob", _ahs_typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticleDispatchJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleDispatchJob_struct value = null;
    // One struct read covers the whole value, because the alias adds no fields.
    value = com.telnotix.jcs.siview.code.pptReticleDispatchJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleDispatchJob_struct value)
  {
    com.telnotix.jcs.siview.code.pptReticleDispatchJob_structHelper.write (ostream, value);
  }

}
