/*
 * Converts pptChamberProcessLotInfo_struct to and from CORBA streams and Any values. read and
 * write handle the four fields in one fixed order: lotID, actionCode, the wafer sequence, then
 * siInfo. type() builds the struct TypeCode from the member helpers' TypeCodes. insert and extract
 * route through write and read, so all of them share the same layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessLotInfo_structHelper
{
  /**
   * Cached TypeCode; it is null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and the same instance is returned afterwards; the
    // member list must match the order that read and write use.
    if (_type == null) {
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptChamberProcessLotInfo_structHelper.id (), "pptChamberProcessLotInfo_struct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
            new org.omg.CORBA.StructMember ("actionCode", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("strChamberProcessWaferInfos", com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.type (), null),
            new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)), null)
        });
    }
    return _type;
   }
  /**
   * Sets the Any's type, writes the struct into a stream that the Any creates, then loads those
   * bytes back into the Any under this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /**
   * Decodes the Any's contents with read, so the Any must hold a value with this struct's layout.
   */
  public static com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * CORBA repository id; it is used as the id of the struct TypeCode.
   */
  private static String _id = "IDL:pptChamberProcessLotInfo_struct:1.0";
  public static String id ()
  {
    return _id;
  }
  /**
   * Fills a fresh instance field by field in wire order; reordering these calls would misread
   * every field after the first change.
   */
  public static com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct value = new com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.actionCode = istream.read_string ();
    value.strChamberProcessWaferInfos = com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  /**
   * Writes in the same order that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.actionCode);
    com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.write (ostream, value.strChamberProcessWaferInfos);
    ostream.write_any (value.siInfo);
  }
}
