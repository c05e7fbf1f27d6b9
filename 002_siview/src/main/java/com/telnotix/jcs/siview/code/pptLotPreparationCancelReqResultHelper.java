/*
 * Maps the alias pptLotPreparationCancelReqResult onto pptLotPreparationCancelReqResult_struct for
 * CORBA streams and Any values. read and write hand every byte to
 * pptLotPreparationCancelReqResult_structHelper, so the wire form is the struct's own. Only the
 * type code and repository id differ, and both name the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptLotPreparationCancelReqResultHelper
{
  /**
   * Alias type code. It is null until the first type() call builds it, and that same instance is
   * returned afterwards.
   */
  private static TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any any,pptLotPreparationCancelReqResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    // Reads the bytes just written back in as the Any's value, so the Any ends up stamped with the
    // alias type code, not the struct code.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotPreparationCancelReqResult_struct extract(org.omg.CORBA.Any any)
  {
    // The Any's type is not checked. Its stream is decoded with the struct helper's field layout.
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      _type=ORB.init().create_alias_tc(id(),"pptLotPreparationCancelReqResult",pptLotPreparationCancelReqResult_structHelper.type());
    }
    
    return _type;
  }
  
  public static String id()
  {
    return "IDL:pptLotPreparationCancelReqResult:1.0";
  }
  
  public static pptLotPreparationCancelReqResult_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptLotPreparationCancelReqResult_struct _thisOne=pptLotPreparationCancelReqResult_structHelper.read(in);
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotPreparationCancelReqResult_struct s)
  {
    pptLotPreparationCancelReqResult_structHelper.write(out,s);
  }
}
