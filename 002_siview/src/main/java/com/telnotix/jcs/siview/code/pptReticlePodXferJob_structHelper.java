/*
 * Converts pptReticlePodXferJob_struct to and from CORBA streams and Any values, and describes it
 * with a TypeCode. write emits jobID, jobStatus, transportType, the pod job sequence and siInfo in
 * that order, and read consumes them in the same order. type() lists the members in that order as
 * well, so all three must be changed together or peers will misread the data. insert and extract
 * go through write and read, and the TypeCode is built once on first use and then cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJob_structHelper
{
  /**
   * Cached struct TypeCode; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptReticlePodXferJob_struct s)
  {
    // Sets the Any's TypeCode first, marshals the struct into a scratch stream taken from the Any,
    // then loads those bytes back into the Any under the same TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJob_struct extract (org.omg.CORBA.Any any)
  {
    // Reads the fields back in write's order, so it relies on the Any already holding this
    // struct's encoding.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The argument-less ORB.init() gives the shared ORB, which is used here only to build
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes the string TypeCode unbounded; the two strings that follow use the same
      // bound.
      _tcOf_members0 = orb.create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember (
        "jobID",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = orb.create_string_tc (0);
      _members[1] = new org.omg.CORBA.StructMember (
        "jobStatus",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = orb.create_string_tc (0);
      _members[2] = new org.omg.CORBA.StructMember (
        "transportType",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      // The array member takes its TypeCode from the pod job sequence helper, which is also what
      // read and write use for it.
      _tcOf_members3 = pptReticlePodJobSequenceHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember (
        "strReticlePodJob",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[4] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members4,
        null);
      // Combines this helper's repository id, the struct name and the five members in wire order.
      _type = orb.create_struct_tc (pptReticlePodXferJob_structHelper.id (), "pptReticlePodXferJob_struct", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJob_struct:1.0";
  }

  public static pptReticlePodXferJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJob_struct value = new pptReticlePodXferJob_struct ();
    value.jobID = istream.read_string ();
    value.jobStatus = istream.read_string ();
    value.transportType = istream.read_string ();
    value.strReticlePodJob = pptReticlePodJobSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJob_struct value)
  {
    ostream.write_string (value.jobID);
    ostream.write_string (value.jobStatus);
    ostream.write_string (value.transportType);
    pptReticlePodJobSequenceHelper.write (ostream, value.strReticlePodJob);
    ostream.write_any (value.siInfo);
  }

}
