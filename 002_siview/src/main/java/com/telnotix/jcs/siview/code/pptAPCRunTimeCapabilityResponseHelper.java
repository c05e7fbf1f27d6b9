/*
 * Alias helper for pptAPCRunTimeCapabilityResponse_struct under
 * IDL:pptAPCRunTimeCapabilityResponse:1.0. Its TypeCode wraps the one from
 * pptAPCRunTimeCapabilityResponse_structHelper, and read and write delegate there. The sequence
 * helper uses this alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityResponseHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptAPCRunTimeCapabilityResponse_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the freshly written bytes back under type() stores the encoded value in the Any with
    // the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCRunTimeCapabilityResponse_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Computed once, then returned from _type on every later call.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (pptAPCRunTimeCapabilityResponseHelper.id (), "pptAPCRunTimeCapabilityResponse", com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAPCRunTimeCapabilityResponse:1.0";
  }

  public static pptAPCRunTimeCapabilityResponse_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptAPCRunTimeCapabilityResponse_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCRunTimeCapabilityResponse_struct value)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.write (ostream, value);
  }

}
