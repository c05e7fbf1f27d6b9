/*
 * Marshals pptReticlePodAdditionalAttribute_struct for CORBA: write emits the flag, then the two
 * identifier structs with the reticle info sequence between them, then siInfo, and read rebuilds a
 * new struct in the same order. insert and extract run these through a CORBA Any, and type()
 * builds a five-member struct TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodAdditionalAttribute_structHelper
{
  /**
   * Null until type() first runs; afterwards the same TypeCode is returned.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** Insert pptReticlePodAdditionalAttribute_struct into an Any object. */
  public static void insert (org.omg.CORBA.Any a, pptReticlePodAdditionalAttribute_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /** Extract pptReticlePodAdditionalAttribute_struct value from an Any object. */
  public static pptReticlePodAdditionalAttribute_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /** Returns TypeCode for pptReticlePodAdditionalAttribute_struct */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order must mirror read and write, since both the TypeCode and the stream are
      // positional.
      org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [5];
      /** start member definition *****************************************/
       _members [0] = new org.omg.CORBA.StructMember ("transferReservedFlag", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (8)), null);
       _members [1] = new org.omg.CORBA.StructMember ("transferDestEquipmentID", objectIdentifierHelper.type (), null);
       // The array field is described as a sequence through pptContainedReticleInfoSequenceHelper,
       // the same helper read and write use for it.
       _members [2] = new org.omg.CORBA.StructMember ("strReservedReticleInfo", pptContainedReticleInfoSequenceHelper.type (), null);
       _members [3] = new org.omg.CORBA.StructMember ("transferReservedUserID", objectIdentifierHelper.type (), null);
       _members [4] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc ( org.omg.CORBA.TCKind.from_int (11)), null);
      /** end member definition *******************************************/
      _type = orb.create_struct_tc (pptReticlePodAdditionalAttribute_structHelper.id (), "pptReticlePodAdditionalAttribute_struct", _members);
    }
    return _type;
  }

  /** Returns repository id for pptReticlePodAdditionalAttribute_struct */
  public static String id()
  {
    return "IDL:pptReticlePodAdditionalAttribute_struct:1.0";
  }

  /** Read pptReticlePodAdditionalAttribute_struct from stream. */
  public static pptReticlePodAdditionalAttribute_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct and overwrites every field, so no default value survives a
    // successful read.
    pptReticlePodAdditionalAttribute_struct value = new pptReticlePodAdditionalAttribute_struct ();
    value.transferReservedFlag = istream.read_boolean ();
    value.transferDestEquipmentID = objectIdentifier_structHelper.read (istream);
    // The array sits between the two identifiers, so swapping these lines would shift every later
    // field.
    value.strReservedReticleInfo = pptContainedReticleInfoSequenceHelper.read (istream);
    value.transferReservedUserID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /** Write pptReticlePodAdditionalAttribute_struct into a stream */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodAdditionalAttribute_struct value)
  {
    ostream.write_boolean (value.transferReservedFlag);
    objectIdentifier_structHelper.write (ostream, value.transferDestEquipmentID);
    pptContainedReticleInfoSequenceHelper.write (ostream, value.strReservedReticleInfo);
    objectIdentifier_structHelper.write (ostream, value.transferReservedUserID);
    // siInfo goes last and carries its own TypeCode, so it may hold any IDL type.
    ostream.write_any (value.siInfo);
  }

}
