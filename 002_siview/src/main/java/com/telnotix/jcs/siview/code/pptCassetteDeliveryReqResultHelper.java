/*
 * Registers the delivery result under an alias repository id whose content type is the struct
 * helper's type code. read and write only delegate to the struct helper, so the marshalled data is
 * identical for alias and struct. The difference shows only in the type code an Any carries after
 * insert.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteDeliveryReqResult
 */ 
public final class pptCassetteDeliveryReqResultHelper
{
  private static TypeCode _type = null;

  /** Insert on pptCassetteDeliveryReqResult to given Any object. 
    */ 
  public static void insert(Any any,pptCassetteDeliveryReqResult_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    pptCassetteDeliveryReqResultHelper.write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract pptCassetteDeliveryReqResult_struct from given Any object. 
    */ 
  public static pptCassetteDeliveryReqResult_struct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return pptCassetteDeliveryReqResultHelper.read(in);
  }

  /** Return TypeCode of pptCassetteDeliveryReqResult. 
    */ 
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on the first call and kept in _type. The struct helper's type() runs here too, so
      // the alias wraps the struct's cached code.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptCassetteDeliveryReqResult",pptCassetteDeliveryReqResult_structHelper.type());
    }
    return _type;
  }

  /** Return repository Id. 
    */ 
  public static String id()
  {
    return "IDL:pptCassetteDeliveryReqResult:1.0";
  }


  /** Read(Unmarshall) pptCassetteDeliveryReqResult_struct from given InputStream. 
    */ 
  public static pptCassetteDeliveryReqResult_struct read(InputStream in)
  {
    pptCassetteDeliveryReqResult_struct _result = pptCassetteDeliveryReqResult_structHelper.read(in);
    return _result;
  }

  /** Writes(Marshall) pptCassetteDeliveryReqResult_struct to given OutputStream. 
    */ 
  public static void write(OutputStream out,pptCassetteDeliveryReqResult_struct s)
  {
    pptCassetteDeliveryReqResult_structHelper.write(out,s);
  }
}
