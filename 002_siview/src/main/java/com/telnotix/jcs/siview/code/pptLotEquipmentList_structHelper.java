/*
 * Encodes and decodes pptLotEquipmentList_struct and builds its struct type code. read and write
 * handle equipmentID, equipmentName and siInfo in that fixed order. The identifier goes through
 * objectIdentifier_structHelper, and the name and the Any go directly through the stream. The
 * sequence helper calls this read and write once per element.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotEquipmentList_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
      // A bound of 0 in create_string_tc declares equipmentName an unbounded string.
      _type = orb.create_struct_tc (pptLotEquipmentList_structHelper.id (), "pptLotEquipmentList_struct", new org.omg.CORBA.StructMember[]
       {
 new org.omg.CORBA.StructMember (
                  "equipmentID", objectIdentifierHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "equipmentName", orb.create_string_tc (0), null),
 new org.omg.CORBA.StructMember (
                  "siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
       });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotEquipmentList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is refilled from the marshalled stream under this struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotEquipmentList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotEquipmentList_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptLotEquipmentList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotEquipmentList_struct value = new pptLotEquipmentList_struct ();
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    // The name sits between the identifier and the Any on the stream, so read and write must keep
    // this position.
    value.equipmentName = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotEquipmentList_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    // The name is written as a plain string after the identifier, in the order read expects.
    ostream.write_string (value.equipmentName);
    ostream.write_any (value.siInfo);
  }

}
