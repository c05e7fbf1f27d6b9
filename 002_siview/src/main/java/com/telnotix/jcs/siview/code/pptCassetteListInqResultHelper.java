package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteListInqResult
 */ 
public final class pptCassetteListInqResultHelper
{
  /**
   * Alias TypeCode, built on the first type() call and then reused.
   */
  private static TypeCode _type = null;

  /** Insert on pptCassetteListInqResult to given Any object. 
    */ 
  public static void insert(Any any,pptCassetteListInqResult_struct that)
  {
    // The Any reports the alias TypeCode, while the bytes written are those of the struct.
    any.type(type());
    OutputStream out = any.create_output_stream();
    pptCassetteListInqResultHelper.write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract pptCassetteListInqResult_struct from given Any object. 
    */ 
  public static pptCassetteListInqResult_struct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return pptCassetteListInqResultHelper.read(in);
  }

  /** Return TypeCode of pptCassetteListInqResult. 
    */ 
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Aliases the struct TypeCode under this name's repository id. The wire format is that of
      // pptCassetteListInqResult_struct.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptCassetteListInqResult",pptCassetteListInqResult_structHelper.type());
    }
    return _type;
  }

  /** Return repository Id. 
    */ 
  public static String id()
  {
    return "IDL:pptCassetteListInqResult:1.0";
  }


  /** Read(Unmarshall) pptCassetteListInqResult_struct from given InputStream. 
    */ 
  public static pptCassetteListInqResult_struct read(InputStream in)
  {
    // Pure delegation to the struct helper, so both names marshal identically.
    pptCassetteListInqResult_struct _result = pptCassetteListInqResult_structHelper.read(in);
    return _result;
  }

  /** Writes(Marshall) pptCassetteListInqResult_struct to given OutputStream. 
    */ 
  public static void write(OutputStream out,pptCassetteListInqResult_struct s)
  {
    pptCassetteListInqResult_structHelper.write(out,s);
  }
}
