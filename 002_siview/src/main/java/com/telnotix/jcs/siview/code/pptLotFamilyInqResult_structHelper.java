/*
 * Marshals a pptLotFamilyInqResult_struct through CORBA streams and Any values. read and write
 * move its three members in a fixed order: the return code, then the lot list attributes, then the
 * siInfo Any. type() describes the same order, so all three must change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFamilyInqResult_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // Built once on the first call and cached in _type, so later calls return the same TypeCode.
    if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptLotFamilyInqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strLotListAttributes", pptLotListAttributesSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });

    return _type;
  }

  public static void insert(Any any, pptLotFamilyInqResult_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Copies the bytes just written back into the Any under this type code. The write must finish
    // first, because the input stream is taken from the filled output stream.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFamilyInqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptLotFamilyInqResult_struct:1.0";
  }

  public static pptLotFamilyInqResult_struct read(InputStream istream)
  {
    pptLotFamilyInqResult_struct value = new pptLotFamilyInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strLotListAttributes = pptLotListAttributesSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptLotFamilyInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    pptLotListAttributesSequenceHelper.write(ostream, value.strLotListAttributes);
    ostream.write_any(value.siInfo);
  }
}
