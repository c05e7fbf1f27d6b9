/*
 * Describes and marshals pptNewVendorLotInfo_struct for CORBA. type() builds a struct TypeCode
 * listing the seven members by name and kind. read and write stream the same members in that same
 * order, and insert and extract carry a value through an Any with that TypeCode. The member order
 * must stay identical in all three places, because the encoding holds no field names and a reader
 * just takes values in sequence.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewVendorLotInfo_structHelper
{

  /**
   * Built by type() on first call and then shared, including by the alias and sequence helpers
   * that wrap it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes each string member unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember ("originalVendorLotID", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[1] = new org.omg.CORBA.StructMember ("subLotType", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = objectIdentifierHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ("productID", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[3] = new org.omg.CORBA.StructMember ("vendorLotID", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[4] = new org.omg.CORBA.StructMember ("vendorName", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      // Primitive member kinds are given by TCKind number; if a member's wire type changes, this
      // kind and the matching read and write calls must change together.
      _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members[5] = new org.omg.CORBA.StructMember ("waferCount", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[6] = new org.omg.CORBA.StructMember ("siInfo", _tcOf_members6, null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptNewVendorLotInfo_structHelper.id (), "pptNewVendorLotInfo_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptNewVendorLotInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptNewVendorLotInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptNewVendorLotInfo_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static pptNewVendorLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every member, so none of the empty-string
    // defaults survive a read.
    pptNewVendorLotInfo_struct value = new pptNewVendorLotInfo_struct ();
    value.originalVendorLotID = istream.read_string ();
    value.subLotType = istream.read_string ();
    value.productID = objectIdentifier_structHelper.read (istream);
    value.vendorLotID = istream.read_string ();
    value.vendorName = istream.read_string ();
    value.waferCount = istream.read_long ();
    // siInfo is read as a self-describing Any, so its own TypeCode travels with it.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNewVendorLotInfo_struct value)
  {
    // Writes in the order read consumes; swapping two lines here without changing read would
    // misalign every member after them.
    ostream.write_string (value.originalVendorLotID);
    ostream.write_string (value.subLotType);
    objectIdentifier_structHelper.write (ostream, value.productID);
    ostream.write_string (value.vendorLotID);
    ostream.write_string (value.vendorName);
    ostream.write_long (value.waferCount);
    ostream.write_any (value.siInfo);
  }

}
