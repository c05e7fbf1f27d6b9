/*
 * Maps the alias pptLotReQueueAttribute onto pptLotReQueueAttribute_struct for CORBA streams and
 * Any values. read and write pass straight to pptLotReQueueAttribute_structHelper, so the bytes
 * are the struct's own. Only type() and id() name the alias, and insert stamps the Any with that
 * alias code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotReQueueAttributeHelper
{
  /**
   * Alias type code, set on the first type() call and reused afterwards.
   */
  private static TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any,pptLotReQueueAttribute_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    // Reloads the freshly written bytes as the Any's value under the alias type code.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotReQueueAttribute_struct extract(org.omg.CORBA.Any any)
  {
    // The Any's type is not checked; its stream is decoded as the struct.
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      // Wraps the struct helper's type code under this alias id and name.
      _type=ORB.init().create_alias_tc(id(),"pptLotReQueueAttribute",pptLotReQueueAttribute_structHelper.type());
    }
    
    return _type;
  }
  
  public static String id()
  {
    return "IDL:pptLotReQueueAttribute:1.0";
  }
  
  public static pptLotReQueueAttribute_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptLotReQueueAttribute_struct _thisOne=pptLotReQueueAttribute_structHelper.read(in);
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotReQueueAttribute_struct s)
  {
    pptLotReQueueAttribute_structHelper.write(out,s);
  }
}
