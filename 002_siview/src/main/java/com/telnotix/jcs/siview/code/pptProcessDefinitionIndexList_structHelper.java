/*
 * Encodes and decodes pptProcessDefinitionIndexList_struct member by member in one fixed order:
 * processDefinitionID, description, manufacturingLayerID, owner, startBankID, endBankID, siInfo.
 * Identifier members go through objectIdentifier_structHelper, strings and the Any through the
 * stream's own routines. type() lists the same seven members in the same order, and insert and
 * extract use write and read to move the struct through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexList_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The seven members appear in the order read and write use. Strings have bound 0, meaning
      // unbounded, and the identifier members use objectIdentifierHelper's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptProcessDefinitionIndexList_structHelper.id (), "pptProcessDefinitionIndexList_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "processDefinitionID",
                objectIdentifierHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "description",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "manufacturingLayerID",
                objectIdentifierHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "owner",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "startBankID",
                objectIdentifierHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "endBankID",
                objectIdentifierHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "siInfo",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptProcessDefinitionIndexList_struct that)
  {
    // The type is set before writing so that read_value can reload the bytes under this struct's
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessDefinitionIndexList_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any's stream holds as this struct, without comparing TypeCodes.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptProcessDefinitionIndexList_struct:1.0";
  }

  public static pptProcessDefinitionIndexList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessDefinitionIndexList_struct value = new pptProcessDefinitionIndexList_struct ();
    // Four identifiers interleave with two strings here, so a change to one position must be
    // matched in write and in type().
    value.processDefinitionID = objectIdentifier_structHelper.read (istream);
    value.description = istream.read_string ();
    value.manufacturingLayerID = objectIdentifier_structHelper.read (istream);
    value.owner = istream.read_string ();
    value.startBankID = objectIdentifier_structHelper.read (istream);
    value.endBankID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessDefinitionIndexList_struct value)
  {
    // value must be non-null because each member is read from it. The Any written last corresponds
    // to the read_any at the end of read.
    objectIdentifier_structHelper.write (ostream, value.processDefinitionID);
    ostream.write_string (value.description);
    objectIdentifier_structHelper.write (ostream, value.manufacturingLayerID);
    ostream.write_string (value.owner);
    objectIdentifier_structHelper.write (ostream, value.startBankID);
    objectIdentifier_structHelper.write (ostream, value.endBankID);
    ostream.write_any (value.siInfo);
  }

}
