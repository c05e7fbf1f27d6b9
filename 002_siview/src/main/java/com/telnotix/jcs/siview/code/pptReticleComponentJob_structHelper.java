/*
 * Converts a reticle component job record between its Java object and its CORBA wire form. write
 * sends the nineteen fields one by one: strings, 32-bit longs, nested identifier structs through
 * objectIdentifier_structHelper, and a trailing Any. read takes them back in exactly the same
 * order into a new object. type() describes the same members in the same order. A change to the
 * record must therefore be made in the struct, read, write and type() together. insert and extract
 * move a record through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJob_structHelper
{
  private static String  _id = "IDL:pptReticleComponentJob_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleComponentJob_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the bytes just written back into the Any under the struct TypeCode, so the Any holds
    // the encoded record with its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleComponentJob_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked here: its bytes are decoded in this record's field order,
    // so the caller must pass an Any that holds a job record.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after the first call. The string members use create_string_tc(0), which marks them
      // unbounded. The int members map to tk_long, the 32-bit IDL long, which matches the
      // read_long and write_long calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptReticleComponentJob_structHelper.id (), "pptReticleComponentJob_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "requestedTimestamp",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "priority",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
               null),
            new org.omg.CORBA.StructMember (
              "reticleDispatchJobID",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "reticleComponentJobID",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "reticleDispatchJobRequestUserID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "jobSeq",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
               null),
            new org.omg.CORBA.StructMember (
              "reticlePodID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "slotNo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
               null),
            new org.omg.CORBA.StructMember (
              "reticleID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "jobName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "toEquipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "toReticlePodPortID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "toEquipmentCategory",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "fromEquipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "fromReticlePodPortID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "fromEquipmentCategory",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "jobStatus",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "jobStatusChangeTimestamp",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
               null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticleComponentJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleComponentJob_struct value = new com.telnotix.jcs.siview.code.pptReticleComponentJob_struct ();
    // Each read takes the next field in stream order, so changing the order of one line shifts
    // every later field. For example, if the read of reticleDispatchJobID came before the read of
    // priority, read_string would take the 4 bytes of priority as the string's length.
    value.requestedTimestamp = istream.read_string ();
    value.priority = istream.read_long ();
    value.reticleDispatchJobID = istream.read_string ();
    value.reticleComponentJobID = istream.read_string ();
    // The nested identifier helper consumes exactly the bytes of its struct and then leaves the
    // stream at jobSeq.
    value.reticleDispatchJobRequestUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.jobSeq = istream.read_long ();
    value.reticlePodID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // jobSeq and slotNo are plain 32-bit ints, and no range check is made on either of them.
    value.slotNo = istream.read_long ();
    value.reticleID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.jobName = istream.read_string ();
    value.toEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.toReticlePodPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.toEquipmentCategory = istream.read_string ();
    value.fromEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.fromReticlePodPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.fromEquipmentCategory = istream.read_string ();
    value.jobStatus = istream.read_string ();
    value.jobStatusChangeTimestamp = istream.read_string ();
    // An Any carries its own TypeCode on the wire, so siInfo can hold any type without changing
    // the layout of this record.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleComponentJob_struct value)
  {
    // The writes mirror read line for line. The empty-string and zero defaults let a new record be
    // written for its String and int fields, while the identifier fields and siInfo are passed to
    // their writers as they are.
    ostream.write_string (value.requestedTimestamp);
    ostream.write_long (value.priority);
    ostream.write_string (value.reticleDispatchJobID);
    ostream.write_string (value.reticleComponentJobID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticleDispatchJobRequestUserID);
    ostream.write_long (value.jobSeq);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    ostream.write_long (value.slotNo);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reticleID);
    ostream.write_string (value.jobName);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.toEquipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.toReticlePodPortID);
    ostream.write_string (value.toEquipmentCategory);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.fromEquipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.fromReticlePodPortID);
    ostream.write_string (value.fromEquipmentCategory);
    ostream.write_string (value.jobStatus);
    ostream.write_string (value.jobStatusChangeTimestamp);
    // siInfo is written last, which matches its place at the end of read and of the member list in
    // type().
    ostream.write_any (value.siInfo);
  }

}
