/*
 * Converts pptLotHoldRecord_struct to and from the CORBA wire format. read and write walk the nine
 * fields in one fixed order: strings through read_string and write_string, the three identifiers
 * through objectIdentifier_structHelper, and siInfo as an Any. The StructMember list in type()
 * follows the same order. insert and extract move a struct through an Any using that type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldRecord_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call from the no-argument ORB.init() and kept in _type; each
      // StructMember names one field, and bound 0 in create_string_tc makes each string member
      // unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.id (), "pptLotHoldRecord_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "d_key",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "holdType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "holdReasonCodeID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "holdUserID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "holdTime",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "responsibleOperationMark",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "relatedLotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "claimMemo",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotHoldRecord_struct that)
  {
    // Setting the type, writing into the Any's output stream and then calling read_value must
    // happen in this order, so that the Any ends up holding the marshalled struct under this type
    // code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotHoldRecord_struct extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream and relies on the Any already holding this struct's
    // encoding; the Any's type code is not compared with type() here.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotHoldRecord_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotHoldRecord_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; swapping two lines on either side
    // would shift every later field, for example decoding holdTime's string where holdUserID's
    // identifier is expected.
    com.telnotix.jcs.siview.code.pptLotHoldRecord_struct value = new com.telnotix.jcs.siview.code.pptLotHoldRecord_struct ();
    value.d_key = istream.read_string ();
    value.holdType = istream.read_string ();
    value.holdReasonCodeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.holdUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.holdTime = istream.read_string ();
    value.responsibleOperationMark = istream.read_string ();
    value.relatedLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.claimMemo = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotHoldRecord_struct value)
  {
    // Adding, removing or reordering a field here needs the same change in read and in the
    // StructMember list of type(), or the two sides decode misaligned data.
    ostream.write_string (value.d_key);
    ostream.write_string (value.holdType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.holdReasonCodeID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.holdUserID);
    ostream.write_string (value.holdTime);
    ostream.write_string (value.responsibleOperationMark);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.relatedLotID);
    ostream.write_string (value.claimMemo);
    // write_any sends siInfo with its own type code, so its contents can differ from record to
    // record.
    ostream.write_any (value.siInfo);
  }

}
