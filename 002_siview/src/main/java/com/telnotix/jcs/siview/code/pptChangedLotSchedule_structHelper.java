/*
 * Marshals a single pptChangedLotSchedule_struct by walking its five fields in one fixed order.
 * equipmentID is delegated to objectIdentifier_structHelper and siInfo to the stream's own any
 * support. type builds the struct TypeCode on first use and caches it in _type. insert and extract
 * reuse read and write to move that encoding into or out of an Any.
 */
package com.telnotix.jcs.siview.code;


public final class pptChangedLotSchedule_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The member list follows the same order as read and write. Reordering any one of the
        // three breaks the match between this TypeCode and the bytes on the stream.
        // create_string_tc(0) declares the strings unbounded.
        _type = orb.create_struct_tc (pptChangedLotSchedule_structHelper.id (), "pptChangedLotSchedule_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "operationNumber",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentID",
              objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "plannedStartTime",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "plannedFinishTime",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptChangedLotSchedule_struct that)
  {
    // The Any's type is set first. The struct is then written into an output stream the Any itself
    // creates, and read_value loads those bytes back into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptChangedLotSchedule_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any holds with read(), field by field, in the same order write used.
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:pptChangedLotSchedule_struct:1.0";
  }

  public static pptChangedLotSchedule_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled in stream order, and each read_string replaces an empty-string
    // default.
    pptChangedLotSchedule_struct value = new pptChangedLotSchedule_struct ();
    value.operationNumber = istream.read_string ();
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.plannedStartTime = istream.read_string ();
    value.plannedFinishTime = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptChangedLotSchedule_struct value)
  {
    // The order must stay identical to read(): operationNumber, equipmentID, plannedStartTime,
    // plannedFinishTime, siInfo.
    ostream.write_string (value.operationNumber);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    ostream.write_string (value.plannedStartTime);
    ostream.write_string (value.plannedFinishTime);
    ostream.write_any (value.siInfo);
  }

}
