/*
 * Serialises pptDCDefResult_struct to CORBA streams and Any values, and describes its twelve
 * fields as a struct TypeCode. write and read walk the fields in one fixed order, and type() lists
 * the members in that same order. Adding or moving a field therefore means changing all three
 * together, or the stream misaligns. Nested identifiers go through objectIdentifier_structHelper,
 * the item list through pptDCItemResultSequenceHelper, and siInfo is encoded as an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  @SuppressWarnings("deprecation")
public static org.omg.CORBA.TypeCode type ()
  {
    // Built only once, on the first call, then cached in _type for all later callers.
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [12];
      org.omg.CORBA.TypeCode __tmp = null;
      // The member TypeCodes for identifiers come from objectIdentifierHelper, while read and
      // write use objectIdentifier_structHelper.
      __tmp = objectIdentifierHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
        "dataCollectionDefinitionID",
        __tmp,
        null);
      // A bound of 0 marks an unbounded string.
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[1] = new org.omg.CORBA.StructMember (
        "description",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[2] = new org.omg.CORBA.StructMember (
        "dataCollectionType",
        __tmp,
        null);
      // The item list is described by the TypeCode from pptDCItemResultSequenceHelper, the same
      // helper that read and write use for this field.
      __tmp = pptDCItemResultSequenceHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember (
        "strDCItemResult",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[4] = new org.omg.CORBA.StructMember (
        "calculationRequiredFlag",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[5] = new org.omg.CORBA.StructMember (
        "specCheckRequiredFlag",
        __tmp,
        null);
      __tmp = objectIdentifierHelper.type ();
      _members[6] = new org.omg.CORBA.StructMember (
        "dataCollectionSpecificationID",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[7] = new org.omg.CORBA.StructMember (
        "dcSpecDescription",
        __tmp,
        null);
      __tmp = objectIdentifierHelper.type ();
      _members[8] = new org.omg.CORBA.StructMember (
        "previousDataCollectionDefinitionID",
        __tmp,
        null);
      __tmp = objectIdentifierHelper.type ();
      _members[9] = new org.omg.CORBA.StructMember (
        "previousOperationID",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[10] = new org.omg.CORBA.StructMember (
        "previousOperationNumber",
        __tmp,
        null);
      __tmp = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members[11] = new org.omg.CORBA.StructMember (
        "siInfo",
        __tmp,
        null);
      // The repository id passed here is id(), so the struct TypeCode and id() always agree.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptDCDefResult_structHelper.id (), "pptDCDefResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptDCDefResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // After write fills the Any's output stream, read_value loads those bytes back into the Any
    // with type(), so the Any ends up holding the encoded struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptDCDefResult_struct extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check happens here; bytes from an Any that holds another type are decoded as
    // this struct regardless.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptDCDefResult_struct:1.0";
  }

  public static pptDCDefResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field, so none of the constructor
    // defaults survive a read.
    pptDCDefResult_struct value = new pptDCDefResult_struct ();
    value.dataCollectionDefinitionID = objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.dataCollectionType = istream.read_string ();
    value.strDCItemResult = pptDCItemResultSequenceHelper.read (istream);
    value.calculationRequiredFlag = istream.read_boolean ();
    value.specCheckRequiredFlag = istream.read_boolean ();
    value.dataCollectionSpecificationID = objectIdentifier_structHelper.read (istream);
    value.dcSpecDescription = istream.read_string ();
    value.previousDataCollectionDefinitionID = objectIdentifier_structHelper.read (istream);
    value.previousOperationID = objectIdentifier_structHelper.read (istream);
    value.previousOperationNumber = istream.read_string ();
    // siInfo is read last, mirroring write; the Any carries its own TypeCode inside the stream.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptDCDefResult_struct value)
  {
    // A null value throws NullPointerException on this first field access, before anything is
    // written.
    objectIdentifier_structHelper.write (ostream, value.dataCollectionDefinitionID);
    ostream.write_string (value.description);
    ostream.write_string (value.dataCollectionType);
    pptDCItemResultSequenceHelper.write (ostream, value.strDCItemResult);
    ostream.write_boolean (value.calculationRequiredFlag);
    ostream.write_boolean (value.specCheckRequiredFlag);
    objectIdentifier_structHelper.write (ostream, value.dataCollectionSpecificationID);
    ostream.write_string (value.dcSpecDescription);
    objectIdentifier_structHelper.write (ostream, value.previousDataCollectionDefinitionID);
    objectIdentifier_structHelper.write (ostream, value.previousOperationID);
    ostream.write_string (value.previousOperationNumber);
    ostream.write_any (value.siInfo);
  }

}
