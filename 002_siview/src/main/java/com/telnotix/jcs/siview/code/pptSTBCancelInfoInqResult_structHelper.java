/*
 * Marshals pptSTBCancelInfoInqResult_struct for CORBA. type() lazily builds a struct TypeCode from
 * the TypeCodes of the five member helpers. read creates an empty struct and fills each field from
 * the stream, and write emits the same fields in the same order. insert and extract use that pair
 * to move a value into or out of an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfoInqResult_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in wire order. Reordering them here without reordering read and write
      // would give a TypeCode that no longer describes the bytes.
      _type = ORB.init ().create_struct_tc (id (), "pptSTBCancelInfoInqResult_struct", new StructMember [] {
        new StructMember ("strResult", pptRetCodeHelper.type (), null),
        new StructMember ("strSTBCancelledLotInfo", pptSTBCancelledLotInfoHelper.type (), null),
        new StructMember ("strNewPreparedLotInfoSeq", pptNewPreparedLotInfoSequenceHelper.type (), null),
        new StructMember ("strSTBCancelWaferInfoSeq", pptSTBCancelWaferInfoSequenceHelper.type (), null),
        new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)
      });
    }
    return _type;
  }

  public static void insert (Any any, pptSTBCancelInfoInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBCancelInfoInqResult_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSTBCancelInfoInqResult_struct:1.0";
  }

  public static pptSTBCancelInfoInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSTBCancelInfoInqResult_struct result = new com.telnotix.jcs.siview.code.pptSTBCancelInfoInqResult_struct ();
    result.strResult = pptRetCode_structHelper.read (in);
    result.strSTBCancelledLotInfo = pptSTBCancelledLotInfo_structHelper.read (in);
    result.strNewPreparedLotInfoSeq = pptNewPreparedLotInfoSequenceHelper.read (in);
    result.strSTBCancelWaferInfoSeq = pptSTBCancelWaferInfoSequenceHelper.read (in);
    // The Any comes last, after both arrays, matching write; read_any decodes the TypeCode carried
    // with the value.
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSTBCancelInfoInqResult_struct s)
  {
    // Fields go out strictly in declaration order: return code, lot info, both arrays, then the
    // Any. The peer's read depends on this order.
    pptRetCode_structHelper.write (out, s.strResult);
    pptSTBCancelledLotInfo_structHelper.write (out, s.strSTBCancelledLotInfo);
    pptNewPreparedLotInfoSequenceHelper.write (out, s.strNewPreparedLotInfoSeq);
    pptSTBCancelWaferInfoSequenceHelper.write (out, s.strSTBCancelWaferInfoSeq);
    out.write_any (s.siInfo);
  }
}
