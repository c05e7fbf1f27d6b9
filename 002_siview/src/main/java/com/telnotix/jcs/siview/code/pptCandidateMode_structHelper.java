/*
 * Encodes a pptCandidateMode_struct as two strings and an Any, in the field order equipmentMode,
 * description, siInfo, and decodes it in that same order. insert and extract apply write and read
 * to an Any's streams. type lazily builds the struct TypeCode, which the pptCandidateMode alias
 * also wraps.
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
	Candidate Equipment Mode Structure
*/
public final class pptCandidateMode_structHelper
{
  public static void insert (Any a, pptCandidateMode_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value refills the Any from the bytes just written, tagged with the struct TypeCode set
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCandidateMode_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order must stay in step with read and write below.
      __typeCode = ORB.init ().create_struct_tc (pptCandidateMode_structHelper.id (), "pptCandidateMode_struct", new StructMember[]
        {
          new StructMember (
            "equipmentMode",
            ORB.init ().create_string_tc (0),
            null),
          new StructMember (
            "description",
            ORB.init ().create_string_tc (0),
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
    return "IDL:pptCandidateMode_struct:1.0";
  }

  public static pptCandidateMode_struct read (InputStream istream)
  {
    // A fresh struct starts with empty strings and a null siInfo; every field is then overwritten
    // from the stream.
    pptCandidateMode_struct value = new pptCandidateMode_struct ();
    value.equipmentMode = istream.read_string ();
    value.description = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptCandidateMode_struct value)
  {
    ostream.write_string (value.equipmentMode);
    ostream.write_string (value.description);
    ostream.write_any (value.siInfo);
  }

}
