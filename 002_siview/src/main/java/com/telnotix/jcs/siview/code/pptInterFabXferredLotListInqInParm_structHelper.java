/*
 * Marshals pptInterFabXferredLotListInqInParm_struct as five fields in fixed order: lotID,
 * destinationFabID, fromTimeStamp, toTimeStamp and siInfo. read fills a new struct in that order,
 * write emits it in that order, and type lists the members the same way, so the three must change
 * together.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on first call and cached; each string member uses bound 0, meaning unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptInterFabXferredLotListInqInParm_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("destinationFabID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("fromTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("toTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's content is decoded without a type check, so it must hold this struct's encoding.
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotListInqInParm_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fresh instance per call; no struct is reused between reads.
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationFabID = istream.read_string ();
    value.fromTimeStamp = istream.read_string ();
    value.toTimeStamp = istream.read_string ();
    // siInfo is decoded as a nested Any, carrying its own type code on the wire.
    value.siInfo = istream.read_any ();
    return value;
  }
  /**
   * value must be non-null, since its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.destinationFabID);
    ostream.write_string (value.fromTimeStamp);
    ostream.write_string (value.toTimeStamp);
    ostream.write_any (value.siInfo);
  }
}
