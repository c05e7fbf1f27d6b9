package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteExchangeReqResult
 */ 
public final class pptCassetteExchangeReqResultHelper
{
  /**
   * Alias TypeCode, built on the first type() call and then reused.
   */
  private static TypeCode _type = null;

  /** Insert on pptCassetteExchangeReqResult to given Any object. 
    */ 
  public static void insert(Any any,pptBaseResult_struct that)
  {
    // Takes pptBaseResult_struct directly. The Any reports the alias TypeCode built below.
    any.type(type());
    OutputStream out = any.create_output_stream();
    pptCassetteExchangeReqResultHelper.write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract pptBaseResult_struct from given Any object. 
    */ 
  public static pptBaseResult_struct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return pptCassetteExchangeReqResultHelper.read(in);
  }

  /** Return TypeCode of pptCassetteExchangeReqResult. 
    */ 
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Aliases the type from pptBaseResultHelper under this repository id. The marshalled data is
      // a pptBaseResult_struct.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptCassetteExchangeReqResult",pptBaseResultHelper.type());
    }
    return _type;
  }

  /** Return repository Id. 
    */ 
  public static String id()
  {
    return "IDL:pptCassetteExchangeReqResult:1.0";
  }


  /** Read(Unmarshall) pptBaseResult_struct from given InputStream. 
    */ 
  public static pptBaseResult_struct read(InputStream in)
  {
    // Delegates to pptBaseResult_structHelper, so this alias adds nothing on the wire.
    pptBaseResult_struct _result = pptBaseResult_structHelper.read(in);
    return _result;
  }

  /** Writes(Marshall) pptBaseResult_struct to given OutputStream. 
    */ 
  public static void write(OutputStream out,pptBaseResult_struct s)
  {
    pptBaseResult_structHelper.write(out,s);
  }
}
