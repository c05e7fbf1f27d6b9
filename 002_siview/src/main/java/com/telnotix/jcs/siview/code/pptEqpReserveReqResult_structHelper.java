/*
 * Serializes pptEqpReserveReqResult_struct for CORBA. type() describes three members, read and
 * write stream them in that same order, and insert and extract wrap read and write around an Any's
 * streams. Other helpers in the package supply the TypeCodes and marshalling for the nested return
 * code and lot sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpReserveReqResult_structHelper
{
  public static TypeCode type()
  {
    // Built lazily and cached in _type. The member order here must match read and write.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "pptEqpReserveReqResult_struct", new StructMember[] { new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null), new StructMember("strFlowBatchedLot", com.telnotix.jcs.siview.code.pptFlowBatchedLotSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    return _type;
  }

  public static void insert(Any any, pptEqpReserveReqResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpReserveReqResult_struct extract(Any any)
  {
    // Decodes the Any's current contents on the assumption that they use this struct's layout.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpReserveReqResult_struct:1.0";
  }

  public static pptEqpReserveReqResult_struct read(InputStream in)
  {
    pptEqpReserveReqResult_struct result = new pptEqpReserveReqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strFlowBatchedLot = pptFlowBatchedLotSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptEqpReserveReqResult_struct s)
  {
    // The field order matches read: the return code, then the lot sequence, then siInfo.
    pptRetCode_structHelper.write(out, s.strResult);
    pptFlowBatchedLotSequenceHelper.write(out, s.strFlowBatchedLot);
    out.write_any(s.siInfo);
  }

  private static TypeCode _type = null;
}
