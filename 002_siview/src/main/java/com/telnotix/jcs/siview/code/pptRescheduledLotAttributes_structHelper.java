/*
 * Marshals pptRescheduledLotAttributes_struct to and from CORBA streams and Any values, and
 * supplies its struct type code. write sends the twelve fields in declaration order, and read
 * rebuilds a new instance by consuming them in that same order. For this reason read, write and
 * the member list in type must change together. Identifier fields go through
 * objectIdentifier_structHelper, the schedule list through pptChangedLotScheduleSequenceHelper,
 * strings as CORBA strings, and siInfo as an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptRescheduledLotAttributes_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct that)
  {
    // insert writes through a stream obtained from the Any and reads it back under this type code,
    // leaving the encoded value in the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct extract (org.omg.CORBA.Any a)
  {
    // extract decodes directly from the Any's stream with this helper's read.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // There are twelve members, one per field, in the exact order read and write use. A field
      // added in one place but not the others breaks decoding of every field after it.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "lotID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "productID",
        _tcOf_members0,
        null);
      // A length of 0 gives an unbounded string type code; every plain string member uses it.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "originalRouteID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "routeID",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "originalOperationNumber",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "currentOperationNumber",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "schedulingMode",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "priorityClass",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[8] = new org.omg.CORBA.StructMember (
        "plannedStartTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[9] = new org.omg.CORBA.StructMember (
        "plannedFinishTime",
        _tcOf_members0,
        null);
      // The changed-schedule member takes the sequence type code, not the element type code.
      _tcOf_members0 = com.telnotix.jcs.siview.code.pptChangedLotScheduleSequenceHelper.type ();
      _members0[10] = new org.omg.CORBA.StructMember (
        "strChangedLotSchedule",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[11] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      // Assembled once and cached, so later calls return the same type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.id (), "pptRescheduledLotAttributes_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptRescheduledLotAttributes_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads follow write's order: lotID, productID, originalRouteID, routeID, then six strings,
    // the changed-schedule list, and siInfo.
    com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value = new com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // originalRouteID is decoded as a string, unlike routeID, which is decoded as an identifier
    // struct two steps later.
    value.originalRouteID = istream.read_string ();
    value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalOperationNumber = istream.read_string ();
    value.currentOperationNumber = istream.read_string ();
    value.schedulingMode = istream.read_string ();
    value.priorityClass = istream.read_string ();
    value.plannedStartTime = istream.read_string ();
    value.plannedFinishTime = istream.read_string ();
    // The sequence helper decodes the changed-schedule list, including its element count.
    value.strChangedLotSchedule = com.telnotix.jcs.siview.code.pptChangedLotScheduleSequenceHelper.read (istream);
    // siInfo comes last and carries its own type code, so it can hold any value.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value)
  {
    // The field order here is the wire contract and must stay identical to read.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productID);
    // Plain string fields go out as CORBA strings, interleaved with the identifier fields in
    // declaration order.
    ostream.write_string (value.originalRouteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.originalOperationNumber);
    ostream.write_string (value.currentOperationNumber);
    ostream.write_string (value.schedulingMode);
    ostream.write_string (value.priorityClass);
    ostream.write_string (value.plannedStartTime);
    ostream.write_string (value.plannedFinishTime);
    // The schedule list is written through pptChangedLotScheduleSequenceHelper before the trailing
    // siInfo.
    com.telnotix.jcs.siview.code.pptChangedLotScheduleSequenceHelper.write (ostream, value.strChangedLotSchedule);
    ostream.write_any (value.siInfo);
  }

}  // class pptRescheduledLotAttributes_structHelper
