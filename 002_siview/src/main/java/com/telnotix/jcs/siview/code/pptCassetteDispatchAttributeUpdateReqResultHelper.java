package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteDispatchAttributeUpdateReqResult
 */ 
public final class pptCassetteDispatchAttributeUpdateReqResultHelper
{
  /**
   * Alias TypeCode, built on the first type() call and then reused.
   */
  private static TypeCode _type = null;

  /** Insert on pptCassetteDispatchAttributeUpdateReqResult to given Any object. 
    */ 
  public static void insert(Any any,pptBaseResult_struct that)
  {
    // Takes a plain pptBaseResult_struct. Only the TypeCode set on the Any marks it as this
    // result.
    any.type(type());
    OutputStream out = any.create_output_stream();
    pptCassetteDispatchAttributeUpdateReqResultHelper.write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract pptBaseResult_struct from given Any object. 
    */ 
  public static pptBaseResult_struct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return pptCassetteDispatchAttributeUpdateReqResultHelper.read(in);
  }

  /** Return TypeCode of pptCassetteDispatchAttributeUpdateReqResult. 
    */ 
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Aliases the type from pptBaseResultHelper, giving this result its own repository id while
      // the data stays a pptBaseResult_struct.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptCassetteDispatchAttributeUpdateReqResult",pptBaseResultHelper.type());
    }
    return _type;
  }

  /** Return repository Id. 
    */ 
  public static String id()
  {
    return "IDL:pptCassetteDispatchAttributeUpdateReqResult:1.0";
  }


  /** Read(Unmarshall) pptBaseResult_struct from given InputStream. 
    */ 
  public static pptBaseResult_struct read(InputStream in)
  {
    // Marshalling uses pptBaseResult_structHelper, not the helper whose type this aliases.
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
