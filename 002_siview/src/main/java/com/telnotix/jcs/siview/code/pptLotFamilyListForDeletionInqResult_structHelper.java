/*
 * Marshals pptLotFamilyListForDeletionInqResult_struct through CORBA streams and Any values.
 * type() lists the members as the return code, the lotFamilyIDs sequence and siInfo, and read and
 * write walk them in that same order. A change to one of the three must be mirrored in the others.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFamilyListForDeletionInqResult_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // Created on the first call and cached. The lotFamilyIDs member takes its type code from
    // objectIdentifierSequenceHelper, the same helper that read and write use for that field.
    if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptLotFamilyListForDeletionInqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("lotFamilyIDs", objectIdentifierSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });

    return _type;
  }

  public static void insert(Any any, pptLotFamilyListForDeletionInqResult_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFamilyListForDeletionInqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptLotFamilyListForDeletionInqResult_struct:1.0";
  }

  public static pptLotFamilyListForDeletionInqResult_struct read(InputStream istream)
  {
    pptLotFamilyListForDeletionInqResult_struct value = new pptLotFamilyListForDeletionInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.lotFamilyIDs = objectIdentifierSequenceHelper.read(istream);
    // siInfo is read last, after both earlier members, so its type code and value are consumed
    // from wherever the identifier sequence ended.
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptLotFamilyListForDeletionInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    objectIdentifierSequenceHelper.write(ostream, value.lotFamilyIDs);
    ostream.write_any(value.siInfo);
  }
}
