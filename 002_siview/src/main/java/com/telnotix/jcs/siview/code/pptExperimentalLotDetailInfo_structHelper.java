/*
 * Builds the struct TypeCode for pptExperimentalLotDetailInfo_struct and converts instances to and
 * from CORBA streams and Anys. read and write walk the nine fields in the same order as the
 * StructMember list in type(). IDs go to the objectIdentifier helpers, the wafer list to
 * objectIdentifierSequenceHelper, and siInfo to the stream's own any encoding. insert and extract
 * route through write and read, so all three orders must stay in step.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailInfo_structHelper
{
  /**
   * Lazily created once by type() and then reused by insert and by the Holder's _type.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // String members use bound 0, meaning unbounded strings; siInfo is declared as a primitive
      // any.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptExperimentalLotDetailInfo_structHelper.id (), "pptExperimentalLotDetailInfo_struct", new org.omg.CORBA.StructMember[]
{
  new org.omg.CORBA.StructMember (
    "subRouteID",
    com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
    null),
  new org.omg.CORBA.StructMember (
    "returnOperationNumber",
    orb.create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "mergeOperationNumber",
    orb.create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "waferIDs",
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(),
    null),
  new org.omg.CORBA.StructMember (
    "memo",
    orb.create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "dynamicFlag",
    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
    null),
  new org.omg.CORBA.StructMember (
    "execFlag",
    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
    null),
  new org.omg.CORBA.StructMember (
    "actionTimeStamp",
    orb.create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "siInfo",
    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
    null)
});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptExperimentalLotDetailInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is first encoded into a stream the Any created, then read back into the Any
    // together with the struct TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptExperimentalLotDetailInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptExperimentalLotDetailInfo_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptExperimentalLotDetailInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field, so no constructor default
    // survives a successful read.
    pptExperimentalLotDetailInfo_struct value = new pptExperimentalLotDetailInfo_struct ();
    value.subRouteID = objectIdentifier_structHelper.read (istream);
    value.returnOperationNumber = istream.read_string ();
    value.mergeOperationNumber = istream.read_string ();
    value.waferIDs = objectIdentifierSequenceHelper.read (istream);
    value.memo = istream.read_string ();
    value.dynamicFlag = istream.read_boolean ();
    value.execFlag = istream.read_boolean ();
    value.actionTimeStamp = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Field order here must mirror read; for example, writing execFlag before dynamicFlag would make
   * read swap the two booleans.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptExperimentalLotDetailInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.subRouteID);
    ostream.write_string (value.returnOperationNumber);
    ostream.write_string (value.mergeOperationNumber);
    objectIdentifierSequenceHelper.write (ostream, value.waferIDs);
    ostream.write_string (value.memo);
    ostream.write_boolean (value.dynamicFlag);
    ostream.write_boolean (value.execFlag);
    ostream.write_string (value.actionTimeStamp);
    ostream.write_any (value.siInfo);
  }

}
