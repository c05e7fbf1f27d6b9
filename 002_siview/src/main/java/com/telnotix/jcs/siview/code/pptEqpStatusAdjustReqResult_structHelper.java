/*
 * Marshals pptEqpStatusAdjustReqResult_struct for CORBA. write emits seven fields in order, read
 * rebuilds them into a new object in that same order, and insert and extract wrap those two around
 * an Any. The nested return-code and identifier fields go through their own struct helpers, while
 * the strings and the Any go straight to the stream. type() names the same seven members in the
 * same order, takes the nested codes from pptRetCodeHelper and objectIdentifierHelper, and caches
 * the result in _type after the first call.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStatusAdjustReqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_struct that)
  {
    // Writes the value to a stream made from the Any, then loads those bytes back into the Any
    // under this struct's type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents without comparing its type code to this struct's, so the Any must
    // already hold this struct.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The nested member types come from the alias helpers pptRetCodeHelper and
      // objectIdentifierHelper, while read and write use the matching _structHelper classes.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_structHelper.id (), "pptEqpStatusAdjustReqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentE10Status",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentStatusCode",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentStatusName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentStatusDescription",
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

  public static String id ()
  {
    return "IDL:pptEqpStatusAdjustReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fields come off the stream in the order write puts them on. The three identifiers use
    // the same helper one after another, so only their position tells them apart.
    com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_struct value = new com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.equipmentE10Status = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.equipmentStatusCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The strings follow the nested structs and must be read only after all four of those structs.
    value.equipmentStatusName = istream.read_string ();
    value.equipmentStatusDescription = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpStatusAdjustReqResult_struct value)
  {
    // This field order is the wire format; it must match read above and the member list in type().
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentE10Status);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentStatusCode);
    ostream.write_string (value.equipmentStatusName);
    ostream.write_string (value.equipmentStatusDescription);
    // siInfo is written as a full Any, with its type code ahead of its value.
    ostream.write_any (value.siInfo);
  }

}
