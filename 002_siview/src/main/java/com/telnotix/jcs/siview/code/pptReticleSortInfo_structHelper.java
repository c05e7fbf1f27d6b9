/*
 * Encodes and decodes pptReticleSortInfo_struct on CORBA streams and wraps it in Any values. write
 * emits the six fields in declaration order, with identifiers through
 * objectIdentifier_structHelper, slot numbers as longs and siInfo as an Any. read consumes them in
 * that order, and type lists the members identically. Reordering any one of these three breaks
 * round trips with peers using this layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleSortInfo_structHelper
{
  /**
   * Struct repository id; the alias pptReticleSortInfoHelper uses a different id over the same
   * layout.
   */
  private static String  _id = "IDL:pptReticleSortInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleSortInfo_struct that)
  {
    // The type is set before encoding, and the written stream is then read back into the Any so
    // its contents match the declared type.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleSortInfo_struct extract (org.omg.CORBA.Any any)
  {
    // Relies on the Any already holding this struct; no type comparison happens before read.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on the first call and held in the static field, which later calls return once
    // it is set.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleSortInfo_structHelper.id (), "pptReticleSortInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reticleID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "destinationReticlePodID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "destinationSlotNumber",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "originalReticlePodID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "originalSlotNumber",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticleSortInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is created on every call and filled field by field in wire order.
    pptReticleSortInfo_struct value = new pptReticleSortInfo_struct ();
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.destinationReticlePodID = objectIdentifier_structHelper.read (istream);
    value.destinationSlotNumber = istream.read_long ();
    value.originalReticlePodID = objectIdentifier_structHelper.read (istream);
    value.originalSlotNumber = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleSortInfo_struct value)
  {
    // A null value fails on its first field access, and the two identifier pairs must stay
    // interleaved with their slot numbers as read expects.
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    objectIdentifier_structHelper.write (ostream, value.destinationReticlePodID);
    ostream.write_long (value.destinationSlotNumber);
    objectIdentifier_structHelper.write (ostream, value.originalReticlePodID);
    ostream.write_long (value.originalSlotNumber);
    ostream.write_any (value.siInfo);
  }

}
