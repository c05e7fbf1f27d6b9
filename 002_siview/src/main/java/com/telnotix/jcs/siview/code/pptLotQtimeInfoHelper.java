/*
 * Maps the alias pptLotQtimeInfo onto pptLotQtimeInfo_struct for CORBA streams and Any values.
 * read and write delegate to pptLotQtimeInfo_structHelper, so the encoding is the struct's. The
 * alias type code built here is also the element type that pptLotQtimeInfoSequenceHelper uses.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotQtimeInfoHelper
{
  private static TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any,pptLotQtimeInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotQtimeInfo_struct extract(org.omg.CORBA.Any any)
  {
    // The Any's type is not compared with this alias; its stream is simply read as the struct.
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      // Built once and cached. Building it also forces the struct helper to build its own code.
      _type=ORB.init().create_alias_tc(id(),"pptLotQtimeInfo",pptLotQtimeInfo_structHelper.type());
    }
    
    return _type;
  }
  
  public static String id()
  {
    return "IDL:pptLotQtimeInfo:1.0";
  }
  
  public static pptLotQtimeInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptLotQtimeInfo_struct _thisOne=pptLotQtimeInfo_structHelper.read(in);
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotQtimeInfo_struct s)
  {
    pptLotQtimeInfo_structHelper.write(out,s);
  }
}
