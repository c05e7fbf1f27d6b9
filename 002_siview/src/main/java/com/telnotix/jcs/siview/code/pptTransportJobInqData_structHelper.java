/*
 * Marshals pptTransportJobInqData_struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. insert and extract go through write and read, and type() builds the TypeCode once
 * into a static field. read, write and the TypeCode list the five fields in the same order, so any
 * change must touch all three.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInqData_structHelper
{
  /**
   * Stays null until the first type() call builds it, and later calls reuse the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobInqData_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the freshly encoded bytes back into the Any under this TypeCode, so the Any holds the
    // value in marshalled form.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobInqData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // String members use bound 0, which means unbounded, and the nested sequence reuses its own
      // helper's TypeCode.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptTransportJobInqData_structHelper.id (), "pptTransportJobInqData_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("jobID", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("transportType", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("jobStatus", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("carrierJobInqInfo", com.telnotix.jcs.siview.code.pptCarrierJobInqInfoSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobInqData_struct:1.0";
  }

  public static pptTransportJobInqData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobInqData_struct value = new pptTransportJobInqData_struct ();
    value.jobID = istream.read_string ();
    value.transportType = istream.read_string ();
    value.jobStatus = istream.read_string ();
    // The sequence helper decodes from the current stream position, so this call must stay between
    // jobStatus and siInfo, here and in write.
    value.carrierJobInqInfo = com.telnotix.jcs.siview.code.pptCarrierJobInqInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobInqData_struct value)
  {
    ostream.write_string (value.jobID);
    ostream.write_string (value.transportType);
    ostream.write_string (value.jobStatus);
    com.telnotix.jcs.siview.code.pptCarrierJobInqInfoSequenceHelper.write (ostream, value.carrierJobInqInfo);
    ostream.write_any (value.siInfo);
  }

}
