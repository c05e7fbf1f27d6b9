/*
 * Marshals pptTransportJobStatusReport_struct to and from CORBA streams and Any values, and builds
 * its TypeCode on first use. The six fields travel in one order, jobID, jobStatus, originator,
 * jobRemoveFlag, jobStatusReportData, siInfo, shared by read, write and the TypeCode, so changing
 * one requires changing all three.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReport_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobStatusReport_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobStatusReport_struct extract (org.omg.CORBA.Any a)
  {
    // Builds a new struct from the Any's stored value through read.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Lists three unbounded strings, a primitive for the flag, the sequence TypeCode from
      // pptJobStatusReportSequenceHelper, then a primitive for siInfo. The member order mirrors
      // read and write.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.id (), "pptTransportJobStatusReport_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("jobID", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("jobStatus", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("originator", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("jobRemoveFlag", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("jobStatusReportData", com.telnotix.jcs.siview.code.pptJobStatusReportSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobStatusReport_struct:1.0";
  }

  public static pptTransportJobStatusReport_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobStatusReport_struct value = new pptTransportJobStatusReport_struct ();
    value.jobID = istream.read_string ();
    value.jobStatus = istream.read_string ();
    value.originator = istream.read_string ();
    // The flag sits between the strings and the sequence, so reading it out of turn would misalign
    // every field after it.
    value.jobRemoveFlag = istream.read_boolean ();
    value.jobStatusReportData = com.telnotix.jcs.siview.code.pptJobStatusReportSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobStatusReport_struct value)
  {
    // A null value throws NullPointerException here, before any byte is written.
    ostream.write_string (value.jobID);
    ostream.write_string (value.jobStatus);
    ostream.write_string (value.originator);
    ostream.write_boolean (value.jobRemoveFlag);
    com.telnotix.jcs.siview.code.pptJobStatusReportSequenceHelper.write (ostream, value.jobStatusReportData);
    ostream.write_any (value.siInfo);
  }

}
