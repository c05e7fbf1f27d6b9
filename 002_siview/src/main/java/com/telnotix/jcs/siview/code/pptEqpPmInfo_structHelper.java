/*
 * Encodes and decodes pptEqpPmInfo_struct as nine fields in declaration order. write sends them,
 * read rebuilds a new struct from them, and type() lists the same nine members in a cached CORBA
 * struct type code. insert and extract carry that encoding inside an Any. All three must keep one
 * shared order, because the stream has no field names.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPmInfo_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPmInfo_struct that)
  {
    // Sets the Any's type first, then writes to a scratch stream and reads it back so the Any
    // holds the encoded struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPmInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Nine member slots, filled in the order that read and write use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Each int field gets the same primitive type code kind, and read and write marshal those
      // fields with read_long and write_long.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[0] = new org.omg.CORBA.StructMember (
        "runWafer",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[1] = new org.omg.CORBA.StructMember (
        "maximumRunWafer",
        _tcOf_members0,
        null);
      // A bound of 0 makes each string member unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "runTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "maximumRunTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[4] = new org.omg.CORBA.StructMember (
        "operationStartCount",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[5] = new org.omg.CORBA.StructMember (
        "maximumOperationStartCount",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[6] = new org.omg.CORBA.StructMember (
        "pmIntervalTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "lastMaintenanceTimeStamp",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[8] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      // Built from id() and the member array, then cached in __typeCode so later calls skip this
      // construction.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpPmInfo_structHelper.id (), "pptEqpPmInfo_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPmInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPmInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them. For example, runWafer and
    // maximumRunWafer are the first two longs, followed by the runTime and maximumRunTime strings.
    com.telnotix.jcs.siview.code.pptEqpPmInfo_struct value = new com.telnotix.jcs.siview.code.pptEqpPmInfo_struct ();
    value.runWafer = istream.read_long ();
    value.maximumRunWafer = istream.read_long ();
    value.runTime = istream.read_string ();
    value.maximumRunTime = istream.read_string ();
    value.operationStartCount = istream.read_long ();
    value.maximumOperationStartCount = istream.read_long ();
    value.pmIntervalTime = istream.read_long ();
    value.lastMaintenanceTimeStamp = istream.read_string ();
    // siInfo is the ninth and last member.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPmInfo_struct value)
  {
    // A null struct throws NullPointerException here before any bytes are written, and a null
    // string field is passed to write_string as is.
    ostream.write_long (value.runWafer);
    ostream.write_long (value.maximumRunWafer);
    ostream.write_string (value.runTime);
    ostream.write_string (value.maximumRunTime);
    ostream.write_long (value.operationStartCount);
    ostream.write_long (value.maximumOperationStartCount);
    ostream.write_long (value.pmIntervalTime);
    ostream.write_string (value.lastMaintenanceTimeStamp);
    ostream.write_any (value.siInfo);
  }

}
