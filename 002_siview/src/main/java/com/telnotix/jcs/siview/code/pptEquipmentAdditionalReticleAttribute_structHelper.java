package com.telnotix.jcs.siview.code;

/**
 * Marshals pptEquipmentAdditionalReticleAttribute_struct field by field. type, read and write must
 * list the members in the same order, or the stream falls out of step.
 */
public final class pptEquipmentAdditionalReticleAttribute_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the pptEquipmentAdditionalReticleAttribute_struct TypeCode.
   * @return the pptEquipmentAdditionalReticleAttribute_struct TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached in _type; later calls return the same TypeCode.
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = null;
      _members = new org.omg.CORBA.StructMember[5];
      // TCKind 3 is tk_long, the 32-bit int carried by read_long and write_long below.
      _members[0] = new org.omg.CORBA.StructMember ("reticleStoreMaxCount",
      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
      null);
      _members[1] = new org.omg.CORBA.StructMember ("reticleStoreLimitCount",
      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
      null);
      _members[2] = new org.omg.CORBA.StructMember ("strReticlePodPortIDs",
      pptReticlePodPortInfoSequenceHelper.type (),
      null);
      _members[3] = new org.omg.CORBA.StructMember ("strStoredReticles",
      pptStoredReticleSequenceHelper.type (),
      null);
      // TCKind 11 is tk_any, matching read_any and write_any.
      _members[4] = new org.omg.CORBA.StructMember ("siInfo",
      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
      null);
      // This struct repository ID is distinct from the alias ID in
      // pptEquipmentAdditionalReticleAttributeHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptEquipmentAdditionalReticleAttribute_structHelper.id (), "pptEquipmentAdditionalReticleAttribute_struct", _members);
    }
    return _type;
  }

  /**
   * Insert pptEquipmentAdditionalReticleAttribute_struct into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentAdditionalReticleAttribute_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentAdditionalReticleAttribute_struct from an any.
   * @param a an any
   * @return the extracted pptEquipmentAdditionalReticleAttribute_struct value.
   */
  public static pptEquipmentAdditionalReticleAttribute_struct extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentAdditionalReticleAttribute_struct IDL ID.
   * @return the pptEquipmentAdditionalReticleAttribute_struct IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentAdditionalReticleAttribute_struct:1.0";
  }

  /**
   * Read pptEquipmentAdditionalReticleAttribute_struct from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentAdditionalReticleAttribute_struct value.
   * @return the pptEquipmentAdditionalReticleAttribute_struct value read from the stream.
   */
  public static pptEquipmentAdditionalReticleAttribute_struct read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentAdditionalReticleAttribute_struct result = new pptEquipmentAdditionalReticleAttribute_struct ();
    // Members are read in declaration order: two longs, two sequences, then the Any.
    result.reticleStoreMaxCount = istream.read_long ();
    result.reticleStoreLimitCount = istream.read_long ();
    result.strReticlePodPortIDs = pptReticlePodPortInfoSequenceHelper.read (istream);
    result.strStoredReticles = pptStoredReticleSequenceHelper.read (istream);
    result.siInfo = istream.read_any ();
    return result;
  }

  /**
   * Write pptEquipmentAdditionalReticleAttribute_struct into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentAdditionalReticleAttribute_struct.
   * @param value the pptEquipmentAdditionalReticleAttribute_struct value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentAdditionalReticleAttribute_struct value)
  {
    // value must not be null, because its fields are dereferenced directly. The write order must
    // mirror read.
    ostream.write_long (value.reticleStoreMaxCount);
    ostream.write_long (value.reticleStoreLimitCount);
    pptReticlePodPortInfoSequenceHelper.write (ostream, value.strReticlePodPortIDs);
    pptStoredReticleSequenceHelper.write (ostream, value.strStoredReticles);
    ostream.write_any (value.siInfo);
  }

}
