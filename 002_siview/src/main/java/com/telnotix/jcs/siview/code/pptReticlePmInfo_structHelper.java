/*
 * Marshals pptReticlePmInfo_struct for CORBA. write emits the nine fields in declaration order,
 * read rebuilds a new struct in that same order, and insert and extract route those two through a
 * CORBA Any. type() builds the struct TypeCode once from a nine-member list in the same order and
 * caches it in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePmInfo_structHelper
{
  /**
   * Null until the first type() call; later calls return the cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** Insert pptReticlePmInfo_struct into an Any object. */
  public static void insert (org.omg.CORBA.Any a, pptReticlePmInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /** Extract pptReticlePmInfo_struct value from an Any object. */
  public static pptReticlePmInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /** Returns TypeCode for pptReticlePmInfo_struct */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One entry per struct field; the order here must match read and write, because both the
      // TypeCode and the stream depend on position.
      org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [9];
      /** start member definition *****************************************/
       _members [0] = new org.omg.CORBA.StructMember ("runTimeStamp", orb.create_string_tc (0), null);
       _members [1] = new org.omg.CORBA.StructMember ("maximumRunTimeStamp", orb.create_string_tc (0), null);
       // TCKind.from_int(3) is tk_long, the IDL long that read_long and write_long carry as a Java
       // int; members 3 to 5 use the same kind.
       _members [2] = new org.omg.CORBA.StructMember ("operationStartCount", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (3)), null);
       _members [3] = new org.omg.CORBA.StructMember ("maximumOperationStartCount", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (3)), null);
       _members [4] = new org.omg.CORBA.StructMember ("passageTimeFromLastPM", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (3)), null);
       _members [5] = new org.omg.CORBA.StructMember ("intervalBetweenPM", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (3)), null);
       _members [6] = new org.omg.CORBA.StructMember ("lastMaintenanceTimeStamp", orb.create_string_tc (0), null);
       _members [7] = new org.omg.CORBA.StructMember ("lastMaintenancePerson", objectIdentifierHelper.type (), null);
       // TCKind.from_int(11) is tk_any, matching read_any and write_any for siInfo.
       _members [8] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (11)), null);
      /** end member definition *******************************************/
      _type = orb.create_struct_tc (pptReticlePmInfo_structHelper.id (), "pptReticlePmInfo_struct", _members);
    }
    return _type;
  }

  /** Returns repository id for pptReticlePmInfo_struct */
  public static String id()
  {
    return "IDL:pptReticlePmInfo_struct:1.0";
  }

  /** Read pptReticlePmInfo_struct from stream. */
  public static pptReticlePmInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // CDR carries no field names, so this order is the whole contract: for example, the seventh
    // item read, after two strings and four longs, is lastMaintenanceTimeStamp.
    pptReticlePmInfo_struct value = new pptReticlePmInfo_struct ();
    value.runTimeStamp = istream.read_string ();
    value.maximumRunTimeStamp = istream.read_string ();
    value.operationStartCount = istream.read_long ();
    value.maximumOperationStartCount = istream.read_long ();
    value.passageTimeFromLastPM = istream.read_long ();
    value.intervalBetweenPM = istream.read_long ();
    value.lastMaintenanceTimeStamp = istream.read_string ();
    value.lastMaintenancePerson = objectIdentifier_structHelper.read (istream);
    // read_any takes both a TypeCode and a value from the stream, so siInfo can hold data of any
    // IDL type.
    value.siInfo = istream.read_any ();
    return value;
  }

  /** Write pptReticlePmInfo_struct into a stream */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePmInfo_struct value)
  {
    ostream.write_string (value.runTimeStamp);
    ostream.write_string (value.maximumRunTimeStamp);
    ostream.write_long (value.operationStartCount);
    ostream.write_long (value.maximumOperationStartCount);
    ostream.write_long (value.passageTimeFromLastPM);
    ostream.write_long (value.intervalBetweenPM);
    ostream.write_string (value.lastMaintenanceTimeStamp);
    // The nested identifier is written by its own helper, inline between lastMaintenanceTimeStamp
    // and siInfo.
    objectIdentifier_structHelper.write (ostream, value.lastMaintenancePerson);
    ostream.write_any (value.siInfo);
  }

}
