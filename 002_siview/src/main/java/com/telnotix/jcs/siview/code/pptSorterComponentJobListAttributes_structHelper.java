/*
 * Converts the sorter component job attributes struct to and from CORBA streams and Any values.
 * write sends sixteen members in a fixed order: four strings, one Any, a slot map sequence and ten
 * identifier structs, with the sequence and identifiers handed to their own helpers. read rebuilds
 * a new struct by consuming them in the same order. type() describes the same sixteen members and
 * caches the result, while insert and extract reuse write and read. No member tags go on the wire,
 * so the order in read, write and type() must agree exactly.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobListAttributes_structHelper
{
  /**
   * Repository ID that id() returns and that type() places in the struct TypeCode.
   */
  private static String  _id = "IDL:pptSorterComponentJobListAttributes_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct that)
  {
    // The TypeCode is set before writing, and then read_value loads the freshly written bytes into
    // the Any. Swapping these steps would load bytes that do not exist yet.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream as this struct without comparing its TypeCode first.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call, then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members follow the read and write order. The port IDs come right after the carrier IDs,
      // and preSorterComponentJobID comes just before the slot map sequence.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_structHelper.id (), "pptSorterComponentJobListAttributes_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "sorterComponentJobID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "requestTimeStamp",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "originalCarrierID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "originalPortID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "originalCarrierXferStatus",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "originalCarrierEquipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "originalCarrierStockerID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "destinationCarrierID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "destinationPortID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "destinationCarrierXferStatus",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "destinationCarrierEquipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "destinationCarrierStockerID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "componentSorterJobStatus",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "preSorterComponentJobID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strWaferSorterSlotMapSequence",
              com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor. Each of the sixteen fields is then overwritten by
    // the matching stream read below.
    com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct value = new com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct ();
    value.sorterComponentJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Strings are read inline between the nested identifier reads. Moving any one of them shifts
    // every later field and misreads the rest of the stream.
    value.requestTimeStamp = istream.read_string ();
    value.originalCarrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalCarrierXferStatus = istream.read_string ();
    value.originalCarrierEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalCarrierStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationCarrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationCarrierXferStatus = istream.read_string ();
    value.destinationCarrierEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationCarrierStockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.componentSorterJobStatus = istream.read_string ();
    value.preSorterComponentJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The slot map sequence helper reads its own count and elements before siInfo is reached.
    value.strWaferSorterSlotMapSequence = com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.read (istream);
    // Read last as a self-describing Any that carries its own TypeCode.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct value)
  {
    // Write order must stay identical to read. A struct written here comes back with the job ID
    // first, then the timestamp string, then the original carrier ID and original port ID.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.sorterComponentJobID);
    ostream.write_string (value.requestTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalCarrierID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalPortID);
    ostream.write_string (value.originalCarrierXferStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalCarrierEquipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalCarrierStockerID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationCarrierID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationPortID);
    ostream.write_string (value.destinationCarrierXferStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationCarrierEquipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationCarrierStockerID);
    ostream.write_string (value.componentSorterJobStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.preSorterComponentJobID);
    com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.write (ostream, value.strWaferSorterSlotMapSequence);
    // Written last, and the receiver decodes it with read_any.
    ostream.write_any (value.siInfo);
  }

}
