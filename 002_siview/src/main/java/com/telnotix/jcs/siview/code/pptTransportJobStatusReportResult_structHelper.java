/*
 * Marshals pptTransportJobStatusReportResult_struct to and from CORBA streams and Any values, and
 * caches its TypeCode. read, write and the TypeCode all use the order strResult, jobID, siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReportResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobStatusReportResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the just-written bytes back so the Any holds the encoded value under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobStatusReportResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // strResult takes the alias TypeCode from pptRetCodeHelper, although pptRetCode_structHelper
      // handles its bytes. jobID is an unbounded string.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptTransportJobStatusReportResult_structHelper.id (), "pptTransportJobStatusReportResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("jobID", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobStatusReportResult_struct:1.0";
  }

  public static pptTransportJobStatusReportResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call allocates a new struct and fills it field by field from the current stream
    // position.
    pptTransportJobStatusReportResult_struct value = new pptTransportJobStatusReportResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.jobID = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobStatusReportResult_struct value)
  {
    // Writes the nested return code first, matching the first read in read(). A null value throws
    // NullPointerException here.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.jobID);
    ostream.write_any (value.siInfo);
  }

}
