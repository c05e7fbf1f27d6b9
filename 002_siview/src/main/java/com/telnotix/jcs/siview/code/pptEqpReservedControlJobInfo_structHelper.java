/*
 * Moves pptEqpReservedControlJobInfo_struct between Java objects and CORBA encodings. type()
 * caches a two-member struct TypeCode. read builds a fresh struct from a stream and write emits
 * one, each handling the job sequence before siInfo; insert and extract reuse them for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpReservedControlJobInfo_structHelper
{
  public static TypeCode type()
  {
    // Created on the first call only. The sequence member's TypeCode comes from
    // pptStartReservedControlJobSequenceHelper.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "pptEqpReservedControlJobInfo_struct", new StructMember[] { new StructMember("strStartReservedControlJob", com.telnotix.jcs.siview.code.pptStartReservedControlJobSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    return _type;
  }

  public static void insert(Any any, pptEqpReservedControlJobInfo_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpReservedControlJobInfo_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpReservedControlJobInfo_struct:1.0";
  }

  public static pptEqpReservedControlJobInfo_struct read(InputStream in)
  {
    // Returns a new struct on every call. The job sequence is read before siInfo, the same order
    // write uses.
    pptEqpReservedControlJobInfo_struct result = new pptEqpReservedControlJobInfo_struct();
    result.strStartReservedControlJob = pptStartReservedControlJobSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptEqpReservedControlJobInfo_struct s)
  {
    pptStartReservedControlJobSequenceHelper.write(out, s.strStartReservedControlJob);
    out.write_any(s.siInfo);
  }

  private static TypeCode _type = null;
}
