/*
 * Moves pptWaferTransfer_struct through CORBA streams and Any values and supplies its struct
 * TypeCode. read and write handle the eight members in one order, which also matches the member
 * list in type(). insert and extract are built on them, and the TypeCode is cached in a static
 * field after the first call.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTransfer_structHelper
{
  private static String  _id = "IDL:pptWaferTransfer_struct:1.0";

  /**
   * Sets the struct TypeCode, encodes the value through write, then loads that encoding back into
   * the Any so the Any carries the value.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWaferTransfer_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Makes no TypeCode check; the Any is assumed to hold this struct's encoding.
   */
  public static com.telnotix.jcs.siview.code.pptWaferTransfer_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use and then reused.
    if (__typeCode == null)
    {
      // The member order here, in read and in write must agree. Each cassette's identifier, flag
      // and slot are grouped together, with the destination cassette before the original.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.id (), "pptWaferTransfer_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("waferID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("destinationCassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("bDestinationCassetteManagedBySiView", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("destinationSlotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("originalCassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("bOriginalCassetteManagedBySiView", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("originalSlotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new struct member by member in wire order: waferID, then the destination fields, then
   * the original fields, then siInfo last.
   */
  public static com.telnotix.jcs.siview.code.pptWaferTransfer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWaferTransfer_struct value = new com.telnotix.jcs.siview.code.pptWaferTransfer_struct ();
    value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.bDestinationCassetteManagedBySiView = istream.read_boolean ();
    value.destinationSlotNumber = istream.read_long ();
    value.originalCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.bOriginalCassetteManagedBySiView = istream.read_boolean ();
    value.originalSlotNumber = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Mirror of read. Members are passed without null checks, so any null reaches the nested helper
   * or write_any as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferTransfer_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationCassetteID);
    ostream.write_boolean (value.bDestinationCassetteManagedBySiView);
    ostream.write_long (value.destinationSlotNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalCassetteID);
    ostream.write_boolean (value.bOriginalCassetteManagedBySiView);
    ostream.write_long (value.originalSlotNumber);
    ostream.write_any (value.siInfo);
  }

}
