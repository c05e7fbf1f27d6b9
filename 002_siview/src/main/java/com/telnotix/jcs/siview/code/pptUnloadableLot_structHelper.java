package com.telnotix.jcs.siview.code;

public final class pptUnloadableLot_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptUnloadableLot_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptUnloadableLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member list must stay in the order read and write use: five identifiers, the sequence
      // number, two strings, then siInfo. The encoding has no names, so reordering here or there
      // silently shifts values between members.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.id (), "pptUnloadableLot_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "cassetteID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "loadPortID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "unloadPortID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "controlJobID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "processSequenceNumber",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "lotType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lotPurposeType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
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
    return "IDL:pptUnloadableLot_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptUnloadableLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptUnloadableLot_struct value = new com.telnotix.jcs.siview.code.pptUnloadableLot_struct ();
    // The five identifiers are read back to back with the same helper. Only their position
    // separates lotID from cassetteID and the others, so keep this order matched with write.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.loadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.unloadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Its TypeCode kind in type() must stay in step with this read_long.
    value.processSequenceNumber = istream.read_long ();
    value.lotType = istream.read_string ();
    value.lotPurposeType = istream.read_string ();
    // siInfo travels as an Any carrying its own TypeCode, so its contents need no entry in this
    // struct's TypeCode.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptUnloadableLot_struct value)
  {
    // This mirrors read. Any change in order or field kind here needs the same change in read and
    // in type().
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.loadPortID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.unloadPortID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlJobID);
    ostream.write_long (value.processSequenceNumber);
    ostream.write_string (value.lotType);
    ostream.write_string (value.lotPurposeType);
    ostream.write_any (value.siInfo);
  }

}
