/*
 * Marshals pptContainedLotsInFlowBatch_struct and gives its type code. The layout is lotID,
 * cassetteID, processSequenceNumber, then siInfo, and read, write and the type code must all keep
 * that order. insert and extract route Any values through read and write, and both the alias
 * helper and the Holder rely on the same two methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedLotsInFlowBatch_structHelper
{
  private static String  _id = "IDL:pptContainedLotsInFlowBatch_struct:1.0";

  /**
   * Sets the struct type code on the Any, encodes the struct into the Any's own output stream,
   * then loads the Any's value from those bytes.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads directly from the Any's stream, so it depends on the Any holding this exact field
   * layout.
   */
  public static com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached after the first call. Each StructMember must match the read and write calls below in
   * both position and kind.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.id (), "pptContainedLotsInFlowBatch_struct", new org.omg.CORBA.StructMember[]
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
          "processSequenceNumber",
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

  /**
   * The fields come off the stream in write's order. Both identifiers use the same encoding, so if
   * lotID and cassetteID were swapped here, the two IDs would come back exchanged with no error
   * raised.
   */
  public static com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct value = new com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Consumes exactly four bytes, the CORBA long, after both identifiers.
    value.processSequenceNumber = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Each field is passed on unchecked; nested identifiers go through their own helper in the same
   * order that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    ostream.write_long (value.processSequenceNumber);
    ostream.write_any (value.siInfo);
  }

}
