/*
 * Gives the delivery-to-internal-buffer result a second CORBA identity as an alias. type() wraps
 * the struct helper's type code under its own repository id, while read and write hand straight
 * off to the struct helper, so the marshalled bytes are the same as for the struct itself. insert
 * and extract move a value through an Any using these methods, and the Any ends up tagged with the
 * alias type instead of the struct type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteDeliveryForInternalBufferReqResult
 */ 
public final class pptCassetteDeliveryForInternalBufferReqResultHelper
{
  private static TypeCode _type = null;

  /** Insert on pptCassetteDeliveryForInternalBufferReqResult to given Any object. 
    */ 
  public static void insert(Any any,pptCassetteDeliveryForInternalBufferReqResult_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    pptCassetteDeliveryForInternalBufferReqResultHelper.write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract pptCassetteDeliveryForInternalBufferReqResult_struct from given Any object. 
    */ 
  public static pptCassetteDeliveryForInternalBufferReqResult_struct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return pptCassetteDeliveryForInternalBufferReqResultHelper.read(in);
  }

  /** Return TypeCode of pptCassetteDeliveryForInternalBufferReqResult. 
    */ 
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once and cached in _type. This call also makes the struct helper build its own type
      // code, which becomes the alias's content type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptCassetteDeliveryForInternalBufferReqResult",pptCassetteDeliveryForInternalBufferReqResult_structHelper.type());
    }
    return _type;
  }

  /** Return repository Id. 
    */ 
  public static String id()
  {
    return "IDL:pptCassetteDeliveryForInternalBufferReqResult:1.0";
  }


  /** Read(Unmarshall) pptCassetteDeliveryForInternalBufferReqResult_struct from given InputStream. 
    */ 
  public static pptCassetteDeliveryForInternalBufferReqResult_struct read(InputStream in)
  {
    pptCassetteDeliveryForInternalBufferReqResult_struct _result = pptCassetteDeliveryForInternalBufferReqResult_structHelper.read(in);
    return _result;
  }

  /** Writes(Marshall) pptCassetteDeliveryForInternalBufferReqResult_struct to given OutputStream. 
    */ 
  public static void write(OutputStream out,pptCassetteDeliveryForInternalBufferReqResult_struct s)
  {
    pptCassetteDeliveryForInternalBufferReqResult_structHelper.write(out,s);
  }
}
