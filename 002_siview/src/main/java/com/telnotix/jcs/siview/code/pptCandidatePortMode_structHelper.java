/*
 * Encodes a pptCandidatePortMode_struct as its port ID, two strings, a nested operation-mode
 * sequence and an Any, in that order, and decodes it the same way. The ID and the sequence go
 * through objectIdentifier_structHelper and pptOperationModeSequenceHelper, so their layout is set
 * there. insert and extract run write and read over an Any's streams, and type caches a struct
 * TypeCode listing the same five members.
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
	Candidate Equipment Port Mode Structure
*/
public final class pptCandidatePortMode_structHelper
{
  public static void insert (Any a, pptCandidatePortMode_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCandidatePortMode_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order matches read and write; anything decoding an Any by this TypeCode expects the
      // nested sequence in fourth place.
      __typeCode = ORB.init ().create_struct_tc (pptCandidatePortMode_structHelper.id (), "pptCandidatePortMode_struct", new StructMember[]
        {
          new StructMember (
            "portID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "portGroup",
            ORB.init ().create_string_tc (0),
            null),
          new StructMember (
            "portUsage",
            ORB.init ().create_string_tc (0),
            null),
          new StructMember (
            "strOperationMode",
            pptOperationModeSequenceHelper.type (),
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
    return "IDL:pptCandidatePortMode_struct:1.0";
  }

  public static pptCandidatePortMode_struct read (InputStream istream)
  {
    pptCandidatePortMode_struct value = new pptCandidatePortMode_struct ();
    value.portID = objectIdentifier_structHelper.read (istream);
    value.portGroup = istream.read_string ();
    value.portUsage = istream.read_string ();
    // The whole operation-mode sequence is consumed here before siInfo, so its helper must read
    // exactly what its write produced.
    value.strOperationMode = pptOperationModeSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptCandidatePortMode_struct value)
  {
    // A struct built by the no-argument constructor has a null portID and strOperationMode, so set
    // them before writing.
    objectIdentifier_structHelper.write (ostream, value.portID);
    ostream.write_string (value.portGroup);
    ostream.write_string (value.portUsage);
    pptOperationModeSequenceHelper.write (ostream, value.strOperationMode);
    ostream.write_any (value.siInfo);
  }

}
