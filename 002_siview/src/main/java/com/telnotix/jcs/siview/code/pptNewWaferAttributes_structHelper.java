/*
 * Defines the CORBA TypeCode for pptNewWaferAttributes_struct and converts instances to and from a
 * stream. type() lists the six members: four identifiers through objectIdentifierHelper, a slot
 * number and an Any. read and write handle the same members in the same order, and insert and
 * extract wrap a value in an Any. Because the stream holds only values, any change to member order
 * must be made in type, read and write together.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewWaferAttributes_structHelper
{

  /**
   * Built lazily by type() and then reused; the alias and sequence helpers embed this same
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = objectIdentifierHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember ("newLotID", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = objectIdentifierHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("newWaferID", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      // Primitive kinds are chosen by TCKind number; keep this one and the one for siInfo in step
      // with the matching read and write calls.
      _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members[2] = new org.omg.CORBA.StructMember ("newSlotNumber", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = objectIdentifierHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ("sourceLotID", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = objectIdentifierHelper.type ();
      _members[4] = new org.omg.CORBA.StructMember ("sourceWaferID", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[5] = new org.omg.CORBA.StructMember ("siInfo", _tcOf_members5, null);
      // Joins the repository id from id() with the member list assembled above.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptNewWaferAttributes_structHelper.id (), "pptNewWaferAttributes_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptNewWaferAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptNewWaferAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptNewWaferAttributes_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static pptNewWaferAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every member is assigned below, so nothing from the default instance remains.
    pptNewWaferAttributes_struct value = new pptNewWaferAttributes_struct ();
    value.newLotID = objectIdentifier_structHelper.read (istream);
    value.newWaferID = objectIdentifier_structHelper.read (istream);
    value.newSlotNumber = istream.read_long ();
    value.sourceLotID = objectIdentifier_structHelper.read (istream);
    value.sourceWaferID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * value must be non-null; its members go out in exactly the order read expects them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNewWaferAttributes_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.newLotID);
    objectIdentifier_structHelper.write (ostream, value.newWaferID);
    ostream.write_long (value.newSlotNumber);
    objectIdentifier_structHelper.write (ostream, value.sourceLotID);
    objectIdentifier_structHelper.write (ostream, value.sourceWaferID);
    ostream.write_any (value.siInfo);
  }

}
