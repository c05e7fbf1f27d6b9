/*
 * Marshals a single reticle dispatch job to and from CORBA streams. read and write walk all
 * fourteen fields in one fixed order: strings through read_string and write_string, identifiers
 * through objectIdentifier_structHelper, priority as a long and siInfo as an Any. type() publishes
 * the same layout as a struct type code that is cached after the first build, and insert and
 * extract use it to move jobs in and out of Any values. The sequence helper calls read and write
 * once for each array element.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJob_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in wire order. String members use unbounded string type codes,
      // identifiers reuse objectIdentifierHelper.type(), and the primitive type codes for priority
      // and siInfo must agree with the read_long and read_any calls in read. Adding or reordering
      // a member here needs the same change in read, write and the struct.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleDispatchJob_structHelper.id (), "pptReticleDispatchJob_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "dispatchStationID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "requestedTimestamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reticleID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticleDispatchJobID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "fromEquipmentID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "fromEquipmentCategory",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "toEquipmentID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "toEquipmentCategory",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "priority",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "requestUserID",
          objectIdentifierHelper.type (),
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
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptReticleDispatchJob_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the written bytes back into the Any under this type code, so the Any holds
    // an encoded copy and later changes to that object do not reach it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleDispatchJob_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any holds as a job, without comparing its type code to type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticleDispatchJob_struct:1.0";
  }

  public static pptReticleDispatchJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field order below mirrors write exactly; any mismatch would misread every field that
    // follows.
    pptReticleDispatchJob_struct value = new pptReticleDispatchJob_struct ();
    value.dispatchStationID = istream.read_string ();
    value.requestedTimestamp = istream.read_string ();
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    value.reticleDispatchJobID = istream.read_string ();
    value.fromEquipmentID = objectIdentifier_structHelper.read (istream);
    value.fromEquipmentCategory = istream.read_string ();
    value.toEquipmentID = objectIdentifier_structHelper.read (istream);
    value.toEquipmentCategory = istream.read_string ();
    // priority is a 32-bit CORBA long, mapped to a Java int.
    value.priority = istream.read_long ();
    value.requestUserID = objectIdentifier_structHelper.read (istream);
    value.jobStatus = istream.read_string ();
    value.jobStatusChangeTimestamp = istream.read_string ();
    // siInfo is read last; because its Any carries its own type code, its encoded length can vary
    // from job to job.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleDispatchJob_struct value)
  {
    // Writes in the same order read consumes. The identifier fields default to null in the struct,
    // so they must be set before this call, because objectIdentifier_structHelper receives them
    // unchecked.
    ostream.write_string (value.dispatchStationID);
    ostream.write_string (value.requestedTimestamp);
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    ostream.write_string (value.reticleDispatchJobID);
    objectIdentifier_structHelper.write (ostream, value.fromEquipmentID);
    ostream.write_string (value.fromEquipmentCategory);
    objectIdentifier_structHelper.write (ostream, value.toEquipmentID);
    ostream.write_string (value.toEquipmentCategory);
    // Written as a long to match read_long in read and the priority member of the type code.
    ostream.write_long (value.priority);
    objectIdentifier_structHelper.write (ostream, value.requestUserID);
    ostream.write_string (value.jobStatus);
    ostream.write_string (value.jobStatusChangeTimestamp);
    // siInfo must hold an Any; write_any emits its type code followed by its value.
    ostream.write_any (value.siInfo);
  }

}
