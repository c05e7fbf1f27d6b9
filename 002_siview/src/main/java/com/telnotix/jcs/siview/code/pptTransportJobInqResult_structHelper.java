/*
 * Marshals pptTransportJobInqResult_struct to and from CORBA streams and Any values, and builds
 * its TypeCode on first use. read, write and the TypeCode all use the order strResult,
 * inquiryType, jobInqData, siInfo. Nested types go through their own helpers.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Each call decodes from the start of the Any's stored value, so repeated extracts return
    // separate objects.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // strResult is described by the alias TypeCode from pptRetCodeHelper, while read and write
      // use the struct helper for its bytes. inquiryType is an unbounded string (bound 0).
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptTransportJobInqResult_structHelper.id (), "pptTransportJobInqResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("inquiryType", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("jobInqData", com.telnotix.jcs.siview.code.pptTransportJobInqDataSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobInqResult_struct:1.0";
  }

  public static pptTransportJobInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct, then overwrites every field in stream order.
    pptTransportJobInqResult_struct value = new pptTransportJobInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.inquiryType = istream.read_string ();
    value.jobInqData = com.telnotix.jcs.siview.code.pptTransportJobInqDataSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobInqResult_struct value)
  {
    // Passing a null value throws NullPointerException at this first field access.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.inquiryType);
    com.telnotix.jcs.siview.code.pptTransportJobInqDataSequenceHelper.write (ostream, value.jobInqData);
    ostream.write_any (value.siInfo);
  }

}
