/*
 * Marshals a single pptInterFabXferredLotInfo_struct: write emits its nine fields in a fixed
 * order, read builds a fresh struct and fills the fields in that same order, and insert and
 * extract wrap the two for an Any. type describes the same nine members, so the member list, read
 * and write must stay in one order.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached in _type; the member order here must match the field order in read
      // and write, and string members use bound 0, meaning unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptInterFabXferredLotInfo_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("originalFabID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("originalRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("originalOpeNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("destinationFabID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("destinationRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),new org.omg.CORBA.StructMember ("destinationOpeNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("xferEndTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Loads the encoded bytes into the Any under the struct type code set first.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct extract (org.omg.CORBA.Any any)
  {
    // No type check is made, so the Any must hold this struct's encoding, as left by insert.
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotInfo_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, then overwrites every field from the stream.
    com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalFabID = istream.read_string ();
    value.originalRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalOpeNumber = istream.read_string ();
    value.destinationFabID = istream.read_string ();
    value.destinationRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.destinationOpeNumber = istream.read_string ();
    value.xferEndTimeStamp = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct value)
  {
    // Writes fields in the same order read consumes them, e.g. lotID, then originalFabID; swapping
    // two lines would make read assign each value to the wrong field. value must not be null,
    // since its fields are dereferenced.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.originalFabID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.originalRouteID);
    ostream.write_string (value.originalOpeNumber);
    ostream.write_string (value.destinationFabID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.destinationRouteID);
    ostream.write_string (value.destinationOpeNumber);
    ostream.write_string (value.xferEndTimeStamp);
    ostream.write_any (value.siInfo);
  }
}
