/*
 * Maps the alias pptLotProductInfo onto pptLotProductInfo_struct for CORBA streams and Any values.
 * All reading and writing is delegated to pptLotProductInfo_structHelper, so the bytes match the
 * struct's. Only the type code and id name the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotProductInfoHelper
{
  private static TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any,pptLotProductInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotProductInfo_struct extract(org.omg.CORBA.Any any)
  {
    // No type check is made on the Any. Its contents are read with the struct's layout.
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      // Wraps the struct type code under this id and the alias name. The first call here also
      // builds and caches the struct helper's own code.
      _type=ORB.init().create_alias_tc(id(),"pptLotProductInfo",pptLotProductInfo_structHelper.type());
    }
    
    return _type;
  }
  
  public static String id()
  {
    return "IDL:pptLotProductInfo:1.0";
  }
  
  public static pptLotProductInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptLotProductInfo_struct _thisOne=pptLotProductInfo_structHelper.read(in);
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotProductInfo_struct s)
  {
    pptLotProductInfo_structHelper.write(out,s);
  }
}
