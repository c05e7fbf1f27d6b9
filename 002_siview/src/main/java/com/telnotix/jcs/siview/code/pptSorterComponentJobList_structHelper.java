/*
 * Converts pptSorterComponentJobList_struct values to and from CORBA streams and Any containers,
 * and describes their layout as a struct TypeCode. write and read walk the seven members in one
 * fixed order: the job identifier, the status string, the original and destination cassette
 * identifiers, the timestamp string, the slot map sequence and the siInfo any. Identifiers and the
 * slot map sequence go through their own helpers. insert and extract are built on write and read,
 * so the TypeCode member list, read and write must keep the same order for a value to round-trip.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobList_structHelper
{
  /**
   * Cached TypeCode; stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use so the ORB and the nested helper TypeCodes are only touched when a
    // TypeCode is first asked for; later calls return the cached object.
    if (_type == null)
    {
      // The member names, order and kinds here must agree with the field order used in read and
      // write below.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.id (), "pptSorterComponentJobList_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "componentJobID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "sorterComponentJobStatus",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "originalCassetteID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "destinationCassetteID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "requestTimeStamp",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "strWaferSorterSlotMapSequence",
            com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct that)
  {
    // The Any is given its TypeCode first, then the value is marshalled into a scratch output
    // stream, and those bytes are loaded back into the Any as its contents under the same
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stored bytes with read, so the order used here is the order insert wrote.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    // Repository id that names this struct inside its TypeCode.
    return "IDL:pptSorterComponentJobList_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field from the stream; each read consumes exactly what the
    // matching write produced, so reordering any one line would shift every later field.
    com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct value = new com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct ();
    value.componentJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.sorterComponentJobStatus = istream.read_string ();
    value.originalCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.requestTimeStamp = istream.read_string ();
    value.strWaferSorterSlotMapSequence = com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Emits the fields in the exact order read expects; the nested identifiers and the slot map
   * sequence are handed to their own helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.componentJobID);
    ostream.write_string (value.sorterComponentJobStatus);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalCassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationCassetteID);
    ostream.write_string (value.requestTimeStamp);
    com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.write (ostream, value.strWaferSorterSlotMapSequence);
    ostream.write_any (value.siInfo);
  }

}
