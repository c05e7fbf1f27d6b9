/*
 * Converts pptEqpChamberStatusInfo_struct values to and from CORBA streams and Any containers, and
 * describes their layout as a struct TypeCode. read and write walk the fourteen members in one
 * fixed order: identifier structs go through objectIdentifier_structHelper, then strings, a
 * boolean and a nested Any. type() lists the same members in that same order. insert and extract
 * route through write and read, so all three must change together when a member is added, removed
 * or reordered.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpChamberStatusInfo_structHelper
{
  /**
   * Cached TypeCode, null until type() first runs; insert and pptEqpChamberStatusInfo_structHolder
   * both go through type() to reach it.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Builds the struct TypeCode from the singleton ORB. create_string_tc(0) marks each string
      // member as unbounded. The two primitive kinds at the end must agree with the write_boolean
      // and write_any calls in write. Member order here must match read and write, because the
      // stream carries values by position only, with no member names.
      _type = ORB.init().create_struct_tc
      (
                pptEqpChamberStatusInfo_structHelper.id (),
                "pptEqpChamberStatusInfo_struct",
        new StructMember []
        {
          new StructMember (
            "chamberID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "chamberStatusCode",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "E10Status",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "chamberStatusName",
            ORB.init().create_string_tc (0),
            null),
          new StructMember (
            "chamberStatusDescription",
            ORB.init().create_string_tc (0),
            null),
          new StructMember (
            "changeTimeStamp",
            ORB.init().create_string_tc (0),
            null),
          new StructMember (
            "changeUserID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "actualStatusCode",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "actualE10Status",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "actualStatusName",
            ORB.init().create_string_tc (0),
            null),
          new StructMember (
            "actualStatusDescription",
            ORB.init().create_string_tc (0),
            null),
          new StructMember (
            "actualChangeTimeStamp",
            ORB.init().create_string_tc (0),
            null),
          new StructMember (
            "chamberAvailableFlag",
            ORB.init().get_primitive_tc(TCKind.from_int (8)),
            null),
          new StructMember (
            "siInfo",
            ORB.init().get_primitive_tc(TCKind.from_int (11)),
            null)
        }
      );
    }
    return _type;
  }
  /**
   * Sets the type first, then writes the struct into a scratch stream the Any supplies. read_value
   * then loads those bytes back into the Any under the same TypeCode, so the Any holds its own
   * encoded copy.
   */
  public static void insert (Any a, pptEqpChamberStatusInfo_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /**
   * Decodes straight from the Any's stream with read; nothing here compares the Any's TypeCode
   * with type() before reading.
   */
  public static pptEqpChamberStatusInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Repository id handed to the TypeCode built in type().
   */
  public static String id ()
  {
                return "IDL:pptEqpChamberStatusInfo_struct:1.0";
  }
  /**
   * Creates a new struct and fills it member by member in wire order. A stream written in any
   * other order, or with fewer members, gives misassigned values or a read error.
   */
  public static pptEqpChamberStatusInfo_struct read (InputStream istream)
  {
    pptEqpChamberStatusInfo_struct value = new pptEqpChamberStatusInfo_struct ();
    value.chamberID = objectIdentifier_structHelper.read (istream);
    value.chamberStatusCode = objectIdentifier_structHelper.read (istream);
    value.E10Status = objectIdentifier_structHelper.read (istream);
    value.chamberStatusName = istream.read_string ();
    value.chamberStatusDescription = istream.read_string ();
    value.changeTimeStamp = istream.read_string ();
    value.changeUserID = objectIdentifier_structHelper.read (istream);
    value.actualStatusCode = objectIdentifier_structHelper.read (istream);
    value.actualE10Status = objectIdentifier_structHelper.read (istream);
    value.actualStatusName = istream.read_string ();
    value.actualStatusDescription = istream.read_string ();
    value.actualChangeTimeStamp = istream.read_string ();
    value.chamberAvailableFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }
  /**
   * Writes the members in exactly the order read expects. value must be non-null, since every
   * member is taken from it.
   */
  public static void write (OutputStream ostream, pptEqpChamberStatusInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.chamberID);
    objectIdentifier_structHelper.write (ostream, value.chamberStatusCode);
    objectIdentifier_structHelper.write (ostream, value.E10Status);
    ostream.write_string (value.chamberStatusName);
    ostream.write_string (value.chamberStatusDescription);
    ostream.write_string (value.changeTimeStamp);
    objectIdentifier_structHelper.write (ostream, value.changeUserID);
    objectIdentifier_structHelper.write (ostream, value.actualStatusCode);
    objectIdentifier_structHelper.write (ostream, value.actualE10Status);
    ostream.write_string (value.actualStatusName);
    ostream.write_string (value.actualStatusDescription);
    ostream.write_string (value.actualChangeTimeStamp);
    ostream.write_boolean (value.chamberAvailableFlag);
    ostream.write_any (value.siInfo);
  }
}
