/*
 * Converts a pptCandidateEqpStatus_struct to and from CORBA streams and Any values. write and read
 * handle the five fields in one fixed order: the ID through objectIdentifier_structHelper, then
 * two strings, a boolean and an Any. insert and extract run those same two methods over an Any's
 * own streams, and type builds the struct TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
	Candidate Equipment Status Structure
*/
public final class pptCandidateEqpStatus_structHelper
{
  public static void insert (Any a, pptCandidateEqpStatus_struct that)
  {
    // The Any is typed before it makes its output stream, and read_value below copies the written
    // bytes back into the Any under the same TypeCode.
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCandidateEqpStatus_struct extract (Any a)
  {
    // Decodes the Any's contents with read below, whatever TypeCode the Any carries.
    return read (a.create_input_stream ());
  }

  /**
   * Null until type first runs; after that it holds the TypeCode that every later call returns.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and order here must match read and write, since anything decoding an Any by
      // this TypeCode expects the fields in this sequence.
      __typeCode = ORB.init ().create_struct_tc (pptCandidateEqpStatus_structHelper.id (), "pptCandidateEqpStatus_struct", new StructMember[]
        {
          new StructMember (
            "equipmentStatusCode",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "equipmentStatusName",
            ORB.init ().create_string_tc (0),
            null),
          new StructMember (
            "equipmentStatusDescription",
            ORB.init ().create_string_tc (0),
            null),
          new StructMember (
            "availableFlag",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
            null),
          new StructMember (
            "siInfo",
            ORB.init ().get_primitive_tc (TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCandidateEqpStatus_struct:1.0";
  }

  public static pptCandidateEqpStatus_struct read (InputStream istream)
  {
    pptCandidateEqpStatus_struct value = new pptCandidateEqpStatus_struct ();
    // Fields are read in the order write emits them; swapping any two would shift the decoding of
    // every field after them.
    value.equipmentStatusCode = objectIdentifier_structHelper.read (istream);
    value.equipmentStatusName = istream.read_string ();
    value.equipmentStatusDescription = istream.read_string ();
    value.availableFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptCandidateEqpStatus_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.equipmentStatusCode);
    ostream.write_string (value.equipmentStatusName);
    ostream.write_string (value.equipmentStatusDescription);
    ostream.write_boolean (value.availableFlag);
    ostream.write_any (value.siInfo);
  }

}
