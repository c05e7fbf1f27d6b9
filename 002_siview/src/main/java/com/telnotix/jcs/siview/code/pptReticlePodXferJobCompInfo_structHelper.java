/*
 * Converts pptReticlePodXferJobCompInfo_struct to and from CORBA streams and Any values, and
 * builds its struct type code. write and read handle the five fields in one fixed order: the three
 * identifiers, the status string, then the nested Any. Those two methods and the members built in
 * type() must therefore change together. insert and extract are thin wrappers over write and read,
 * and type() is built lazily and then reused.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompInfo_structHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobCompInfo_struct that)
  {
    // Sets the Any's type first, marshals the struct into a scratch output stream, then loads that
    // encoded form back into the Any through read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobCompInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream; this method does not compare the Any's type with
    // type().
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and kept in the static field; later calls return
    // the stored object.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _members0[0] = new org.omg.CORBA.StructMember (
        "reticlePodID",
        objectIdentifierHelper.type (),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "toMachineID",
        objectIdentifierHelper.type (),
        null);
      _members0[2] = new org.omg.CORBA.StructMember (
        "toPortID",
        objectIdentifierHelper.type (),
        null);
      // A bound of 0 makes this an unbounded string type code.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "transferJobStatus",
        _tcOf_members0,
        null);
      // TCKind value 11 is tk_any in the CORBA standard, matching the read_any and write_any used
      // for siInfo.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[4] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodXferJobCompInfo_structHelper.id (), "pptReticlePodXferJobCompInfo_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobCompInfo_struct:1.0";
  }

  public static pptReticlePodXferJobCompInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJobCompInfo_struct value = new pptReticlePodXferJobCompInfo_struct ();
    // The read order must mirror write below: three identifiers, then the string, then the Any.
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    value.toMachineID = objectIdentifier_structHelper.read (istream);
    value.toPortID = objectIdentifier_structHelper.read (istream);
    value.transferJobStatus = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJobCompInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    objectIdentifier_structHelper.write (ostream, value.toMachineID);
    objectIdentifier_structHelper.write (ostream, value.toPortID);
    ostream.write_string (value.transferJobStatus);
    ostream.write_any (value.siInfo);
  }

}
