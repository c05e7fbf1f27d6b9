/*
 * Marshals the split-number generation output struct. type() declares the result code, the new lot
 * identifier and siInfo in that order, and read and write follow the same order. insert and
 * extract move the struct through an Any using them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_lotFamily_splitNo_Generate_out_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and kept in _type for reuse.
      _type = ORB.init ().create_struct_tc (id (), "objAMD_lotFamily_splitNo_Generate_out_struct", 
      new StructMember[] { new StructMember ("strResult", pptRetCodeHelper.type (), null),
      new StructMember ("newLotID", objectIdentifierHelper.type (), null),
      new StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)} );
    }
    return _type;
  }

  public static void insert (final Any any, final objAMD_lotFamily_splitNo_Generate_out_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    // Loads the written bytes back into the Any, tagging it with this struct TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static objAMD_lotFamily_splitNo_Generate_out_struct extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:objAMD_lotFamily_splitNo_Generate_out_struct:1.0";
  }

  public static objAMD_lotFamily_splitNo_Generate_out_struct read (final InputStream in)
  {
    objAMD_lotFamily_splitNo_Generate_out_struct result = new objAMD_lotFamily_splitNo_Generate_out_struct ();
    result.strResult = pptRetCode_structHelper.read (in);
    // newLotID sits between the result code and siInfo on the wire; write emits it in the same
    // place.
    result.newLotID = objectIdentifier_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (final OutputStream out, final objAMD_lotFamily_splitNo_Generate_out_struct s)
  {
    // strResult goes first; reordering these writes would break read.
    pptRetCode_structHelper.write (out, s.strResult);
    objectIdentifier_structHelper.write (out, s.newLotID);
    out.write_any(s.siInfo);
  }

}
