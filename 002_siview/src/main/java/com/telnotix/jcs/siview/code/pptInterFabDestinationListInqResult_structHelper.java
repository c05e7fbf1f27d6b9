/*
 * Converts a result struct made of a return code, a sequence of destination info entries and an
 * Any to and from CORBA streams and Any values. read and write handle the three members in one
 * fixed order: return code, then sequence, then Any. insert and extract are built on read and
 * write. type() builds the struct TypeCode on first use, with its members in that same order, and
 * caches it in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabDestinationListInqResult_structHelper
{
  private static TypeCode _type = null;

  public pptInterFabDestinationListInqResult_structHelper()
  {
  }

  public static void insert(Any a, pptInterFabDestinationListInqResult_struct that)
  {
    // The Any is typed first. The struct is then written into the Any's own output stream and read
    // back with the same TypeCode, so the Any holds the marshalled bytes and not the Java object.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptInterFabDestinationListInqResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member names and their order must match read and write below. The stream carries no
      // names, only values in sequence.
      _type = ORB.init().create_struct_tc(id(), "pptInterFabDestinationListInqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strInterFabDestinationInfoSeq", com.telnotix.jcs.siview.code.pptInterFabDestinationInfoSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptInterFabDestinationListInqResult_struct:1.0";
  }

  public static pptInterFabDestinationListInqResult_struct read(InputStream istream)
  {
    pptInterFabDestinationListInqResult_struct value = new pptInterFabDestinationListInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strInterFabDestinationInfoSeq = pptInterFabDestinationInfoSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptInterFabDestinationListInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptInterFabDestinationInfoSequenceHelper.write(ostream, value.strInterFabDestinationInfoSeq);
    ostream.write_any(value.siInfo);
  }

}
