/*
 * Marshals pptLotPreparationCancelReqResult_struct to and from CORBA streams and Any values, and
 * describes it with a struct type code. write sends strResult, bankID, productID, the received-lot
 * sequence and siInfo, in that order. read takes them back in the same order into a new struct,
 * and the member list built in type() follows that order too. insert and extract reuse write and
 * read, so a single field order governs every path.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptLotPreparationCancelReqResult_structHelper
{
  /**
   * Cached struct type code. It is null until type() first runs and is reused after that.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      // The member order here must match read and write, or an Any typed with this code would be
      // walked against a different layout than the bytes it holds. siInfo is typed as a plain any.
      _type = ORB.init().create_struct_tc(id(),"pptLotPreparationCancelReqResult_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),new org.omg.CORBA.StructMember("bankID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("productID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("strReceivedLotInfoSeq",pptReceivedLotInfoSequenceHelper.type(),null),new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)});
    }
    
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any,pptLotPreparationCancelReqResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    // Writes the struct through write, then reloads those bytes as the Any's value under the
    // struct type code.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotPreparationCancelReqResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:pptLotPreparationCancelReqResult_struct:1.0";
  }
  
  public static pptLotPreparationCancelReqResult_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptLotPreparationCancelReqResult_struct _thisOne= new pptLotPreparationCancelReqResult_struct();
    _thisOne.strResult=pptRetCode_structHelper.read(in);
    _thisOne.bankID=objectIdentifier_structHelper.read(in);
    _thisOne.productID=objectIdentifier_structHelper.read(in);
    _thisOne.strReceivedLotInfoSeq=pptReceivedLotInfoSequenceHelper.read(in);
    // siInfo is read as a self-describing Any: its own type code travels with it.
    _thisOne.siInfo=in.read_any();
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotPreparationCancelReqResult_struct s)
  {
    // If s is null, this first field access throws NullPointerException before anything reaches
    // the stream.
    pptRetCode_structHelper.write(out,s.strResult);
    objectIdentifier_structHelper.write(out,s.bankID);
    objectIdentifier_structHelper.write(out,s.productID);
    pptReceivedLotInfoSequenceHelper.write(out,s.strReceivedLotInfoSeq);
    out.write_any(s.siInfo);
  }
}
