/*
 * Marshals pptSTBCancelInfoInqInParm_struct. type() builds a struct TypeCode that lists the two
 * members in wire order, and insert and extract move a value through an Any. read and write handle
 * the fields in the same order: the lot identifier first, then the siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfoInqInParm_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member order in this TypeCode has to match the field order used by read and write, or
      // the TypeCode no longer describes the bytes.
      _type = ORB.init ().create_struct_tc (id (), "pptSTBCancelInfoInqInParm_struct", new StructMember [] {
        new StructMember ("STBCancelledLotID", objectIdentifierHelper.type (), null),
        new StructMember ("siInfo", ORB.init ().get_primitive_tc (TCKind.from_int (11)), null)
      });
    }
    return _type;
  }

  public static void insert (Any any, pptSTBCancelInfoInqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBCancelInfoInqInParm_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
	  return "IDL:pptSTBCancelInfoInqInParm_struct:1.0";
  }

  public static pptSTBCancelInfoInqInParm_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSTBCancelInfoInqInParm_struct result = new com.telnotix.jcs.siview.code.pptSTBCancelInfoInqInParm_struct ();
    result.STBCancelledLotID = objectIdentifier_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptSTBCancelInfoInqInParm_struct s)
  {
    objectIdentifier_structHelper.write (out, s.STBCancelledLotID);
    // write_any marshals the Any's own TypeCode together with its value, so the receiver can
    // decode siInfo without knowing its content type in advance.
    out.write_any (s.siInfo);
  }
}
