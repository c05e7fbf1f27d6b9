/*
 * Gives the __090 cassette list result an alias repository id whose content type is the struct
 * helper's type code. read and write pass straight through to the struct helper, so the bytes on
 * the wire match the struct's. insert and extract move values through an Any tagged with this
 * alias code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : pptCassetteListInqResult__090
 */ 
public final class pptCassetteListInqResult__090Helper
{
  private static TypeCode _type = null;

  /** Insert on pptCassetteListInqResult__090 to given Any object. 
    */ 
  public static void insert(Any any,pptCassetteListInqResult__090_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    pptCassetteListInqResult__090Helper.write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract pptCassetteListInqResult__090_struct from given Any object. 
    */ 
  public static pptCassetteListInqResult__090_struct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return pptCassetteListInqResult__090Helper.read(in);
  }

  /** Return TypeCode of pptCassetteListInqResult__090. 
    */ 
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Cached after the first call. Building it also triggers the struct helper's own lazy type
      // code, which this alias wraps.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptCassetteListInqResult__090",pptCassetteListInqResult__090_structHelper.type());
    }
    return _type;
  }

  /** Return repository Id. 
    */ 
  public static String id()
  {
    return "IDL:pptCassetteListInqResult__090:1.0";
  }


  /** Read(Unmarshall) pptCassetteListInqResult__090_struct from given InputStream. 
    */ 
  public static pptCassetteListInqResult__090_struct read(InputStream in)
  {
    pptCassetteListInqResult__090_struct _result = pptCassetteListInqResult__090_structHelper.read(in);
    return _result;
  }

  /** Writes(Marshall) pptCassetteListInqResult__090_struct to given OutputStream. 
    */ 
  public static void write(OutputStream out,pptCassetteListInqResult__090_struct s)
  {
    pptCassetteListInqResult__090_structHelper.write(out,s);
  }
}
