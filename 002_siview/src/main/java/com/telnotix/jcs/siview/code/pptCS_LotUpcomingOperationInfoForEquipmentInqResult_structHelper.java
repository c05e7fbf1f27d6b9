/*
 * Streams the equipment upcoming-operation result struct and describes it to CORBA. write emits
 * thirteen members and read rebuilds them in the same fixed order: identifiers through
 * objectIdentifier_structHelper, strings directly, the group list as a sequence, and siInfo last
 * as an Any. type() must list the members in that same order. insert, extract and the Holder all
 * pass through read and write, so changing the member order means editing type(), read and write
 * together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;

public final class pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper
{
  /**
   * Cached on the first type() call, with no locking.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Order and kinds here must mirror read and write exactly. Identifier members use
      // objectIdentifierHelper's type code, while the stream code calls
      // objectIdentifier_structHelper directly. Strings are unbounded (bound 0).
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptCS_LotUpcomingOperationInfoForEquipmentInqResult_structHelper.id (), "pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),
new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("routeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("operationNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("productID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("maskLevel", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("logicalRecipeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("machineRecipeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
new org.omg.CORBA.StructMember ("physicalRecipeID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember ("rtclGrpIDs", com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (), null),
new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct that)
  {
    // Tags the Any with this struct's TypeCode, then serialises the value and loads those bytes
    // back into the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Trusts the caller that the Any holds this struct; a different content is read as these
    // thirteen members regardless.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct:1.0";
  }

  /**
   * Always returns a new struct; each field is overwritten in wire order, so the constructor
   * defaults never survive a successful read.
   */
  public static pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct value = new pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // operationNumber sits between operationID and productID on the wire, so moving it would shift
    // every later member.
    value.operationNumber = istream.read_string ();
    value.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.maskLevel = istream.read_string ();
    value.logicalRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.machineRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.physicalRecipeID = istream.read_string ();
    // Reads a length prefix, then that many identifiers.
    value.rtclGrpIDs = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    // siInfo is the last member; any bytes after it belong to whatever the caller reads next.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * A null value throws NullPointerException at value.strResult before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_LotUpcomingOperationInfoForEquipmentInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationID);
    ostream.write_string (value.operationNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productID);
    ostream.write_string (value.maskLevel);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.logicalRecipeID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.machineRecipeID);
    ostream.write_string (value.physicalRecipeID);
    // Writes the array length, then each identifier in turn.
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.rtclGrpIDs);
    ostream.write_any (value.siInfo);
  }

}
