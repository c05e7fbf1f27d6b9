/*
 * Converts pptLotHoldListInqResult_struct to and from CORBA streams and Any values by composing
 * other helpers. write sends the return code through pptRetCode_structHelper, the attribute array
 * through pptLotHoldListAttributesSequenceHelper, and then siInfo with write_any. read follows the
 * same order, and type builds a cached struct type code whose members list them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldListInqResult_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null) {
      // The member order here must match read and write. The attributes member reuses the sequence
      // helper's alias type code.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        pptLotHoldListInqResult_structHelper.id (), "pptLotHoldListInqResult_struct",
        new StructMember[] {
          new StructMember ("strResult", pptRetCodeHelper.type (), null),
          new StructMember ("strLotHoldListAttributes", pptLotHoldListAttributesSequenceHelper.type (), null),
          new StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptLotHoldListInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotHoldListInqResult_struct:1.0";
  }

  public static pptLotHoldListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotHoldListInqResult_struct new_one = new pptLotHoldListInqResult_struct ();
    new_one.strResult = pptRetCode_structHelper.read (istream);
    // Reads a count and then that many attribute structs, so the length check in
    // pptLotHoldListAttributesSequenceHelper.read applies here too.
    new_one.strLotHoldListAttributes = pptLotHoldListAttributesSequenceHelper.read (istream);
    new_one.siInfo = istream.read_any ();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotHoldListInqResult_struct s)
  {
    // s and its strLotHoldListAttributes array must be non-null, because the sequence helper reads
    // the array's length.
    pptRetCode_structHelper.write (ostream, s.strResult);
    pptLotHoldListAttributesSequenceHelper.write (ostream, s.strLotHoldListAttributes);
    ostream.write_any (s.siInfo);
  }

}
