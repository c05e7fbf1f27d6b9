/*
 * Marshals pptSTBCancelInfo_struct. type() lazily builds a four-member struct TypeCode. read
 * constructs an empty struct and decodes prodReqID, the prepared-lot info, the lot attributes and
 * siInfo in that order, and write emits them in the same order. insert and extract route a value
 * through an Any, and pptSTBCancelInfoHelper and pptSTBCancelInfoSequenceHelper both delegate
 * element marshaling here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfo_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must stay aligned with read and write, since this TypeCode describes the byte
      // layout they produce.
      _type = ORB.init ().create_struct_tc (id (), "pptSTBCancelInfo_struct", new StructMember [] {
          new StructMember ("prodReqID", objectIdentifierHelper.type (), null),
          new StructMember ("strNewPreparedLotInfo", pptNewPreparedLotInfoHelper.type (), null),
          new StructMember ("strNewLotAttributes", pptNewLotAttributesHelper.type (), null),
          new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (Any any, pptSTBCancelInfo_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBCancelInfo_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
	  return "IDL:pptSTBCancelInfo_struct:1.0";
  }

  public static pptSTBCancelInfo_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSTBCancelInfo_struct result = new com.telnotix.jcs.siview.code.pptSTBCancelInfo_struct ();
    result.prodReqID = objectIdentifier_structHelper.read (in);
    result.strNewPreparedLotInfo = pptNewPreparedLotInfo_structHelper.read (in);
    result.strNewLotAttributes = pptNewLotAttributes_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSTBCancelInfo_struct s)
  {
    // Passing null for s throws NullPointerException at s.prodReqID, before anything is written.
    objectIdentifier_structHelper.write (out, s.prodReqID);
    pptNewPreparedLotInfo_structHelper.write (out, s.strNewPreparedLotInfo);
    pptNewLotAttributes_structHelper.write (out, s.strNewLotAttributes);
    out.write_any (s.siInfo);
  }
}
