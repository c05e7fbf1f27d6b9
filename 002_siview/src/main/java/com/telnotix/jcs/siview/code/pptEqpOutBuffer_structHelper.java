/*
 * Encodes and decodes pptEqpOutBuffer_struct. write emits the eleven fields in declaration order,
 * and read builds a new struct and fills the fields in that same order. type() describes the same
 * eleven members as a CORBA struct type code, built once and cached, and insert and extract route
 * the encoding through an Any. Because the stream carries no field names, the member list in
 * type(), read and write must keep one order; reordering any of them misaligns every later field.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOutBuffer_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct that)
  {
    // The Any's type is set first; the value is then written to a scratch stream and read back
    // into the Any with the struct type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever bytes the Any holds using this struct's eleven-field layout.
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until type() first runs; every later call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Holds eleven entries, one per struct field; indexes 0 to 10 follow the field order used by
      // read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "portID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "equipmentShelfID",
        _tcOf_members0,
        null);
      // A bound of 0 makes each string member unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "portType",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "portStatus",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "processJobID",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "TCSPJStatus",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[6] = new org.omg.CORBA.StructMember (
        "waferID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
        "lotID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
        "cassetteID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[9] = new org.omg.CORBA.StructMember (
        "controlJobID",
        _tcOf_members0,
        null);
      // siInfo is described by a primitive type code chosen by kind number, not by another
      // helper's type code.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[10] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      // The repository ID from id() and the name pptEqpOutBuffer_struct identify this layout to
      // other ORBs, so changing either one changes the type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpOutBuffer_structHelper.id (), "pptEqpOutBuffer_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpOutBuffer_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a fresh struct whose fields are then overwritten one by one in wire order.
    com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value = new com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct ();
    value.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.equipmentShelfID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.portType = istream.read_string ();
    value.portStatus = istream.read_string ();
    value.processJobID = istream.read_string ();
    value.TCSPJStatus = istream.read_string ();
    value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // siInfo is decoded last, matching its place as the eleventh member.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value)
  {
    // Dereferences value directly, so a null struct throws NullPointerException here before
    // anything is written.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.portID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentShelfID);
    ostream.write_string (value.portType);
    ostream.write_string (value.portStatus);
    ostream.write_string (value.processJobID);
    ostream.write_string (value.TCSPJStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlJobID);
    // The Any goes last, in the same slot that read uses.
    ostream.write_any (value.siInfo);
  }

}
