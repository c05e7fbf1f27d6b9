/*
 * Marshals pptProductGroupIDListInqResult_struct. read and write handle the return code, then the
 * attribute sequence, then siInfo, each through the helper for that member's type, and type()
 * lists the same three members in the same order. insert and extract route through write and read
 * on the Any's streams. The struct TypeCode is built on first use and then cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptProductGroupIDListInqResult_structHelper
{
  private static String  _id = "IDL:pptProductGroupIDListInqResult_struct:1.0";

  public static void insert (Any a, pptProductGroupIDListInqResult_struct that)
  {
    // Sets the Any's type, writes the struct into the Any's output stream, then reloads those
    // bytes with read_value under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptProductGroupIDListInqResult_struct extract (Any a)
  {
    // No TypeCode comparison is made here, so the caller must know the Any holds this struct.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The three members must stay in the order read and write use: return code, then attribute
      // sequence, then siInfo.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptProductGroupIDListInqResult_structHelper.id (), "pptProductGroupIDListInqResult_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "strProductGroupIDListAttributesSeq",
            pptProductGroupIDListAttributesSequenceHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "siInfo",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptProductGroupIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProductGroupIDListInqResult_struct value = new pptProductGroupIDListInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The sequence helper consumes the whole list before siInfo is read, because siInfo's bytes
    // follow the last element.
    value.strProductGroupIDListAttributesSeq = pptProductGroupIDListAttributesSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProductGroupIDListInqResult_struct value)
  {
    // Each field is passed on as it stands, so a strProductGroupIDListAttributesSeq that was never
    // set reaches the sequence helper as null.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptProductGroupIDListAttributesSequenceHelper.write (ostream, value.strProductGroupIDListAttributesSeq);
    ostream.write_any (value.siInfo);
  }

}
