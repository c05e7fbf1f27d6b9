/*
 * Marshals pptLotProductInfo_struct for CORBA and gives it a struct type code with seven members.
 * write sends productID, productType, productGroupID, technologyCode, manufacturingLayer,
 * reticleSetID and siInfo in that order, and read fills a new struct in the same sequence. insert
 * and extract go through write and read, so one order serves streams and Any values alike.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptLotProductInfo_structHelper
{
  /**
   * Cached struct type code, created on the first type() call.
   */
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type==null)
    {
      // create_string_tc(0) marks each text member as an unbounded string. The member order must
      // stay in step with read and write, or Any values typed with this code would not match their
      // bytes.
      _type = ORB.init().create_struct_tc(id(),"pptLotProductInfo_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("productID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("productType",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("productGroupID",objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("technologyCode",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("manufacturingLayer",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("reticleSetID",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)});
    }
    
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any any,pptLotProductInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptLotProductInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:pptLotProductInfo_struct:1.0";
  }
  
  public static pptLotProductInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    // The new struct's empty-string defaults are all overwritten by the reads below.
    pptLotProductInfo_struct _thisOne= new pptLotProductInfo_struct();
    _thisOne.productID=objectIdentifier_structHelper.read(in);
    _thisOne.productType=in.read_string();
    _thisOne.productGroupID=objectIdentifier_structHelper.read(in);
    _thisOne.technologyCode=in.read_string();
    _thisOne.manufacturingLayer=in.read_string();
    _thisOne.reticleSetID=in.read_string();
    _thisOne.siInfo=in.read_any();
    
    return _thisOne;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out,pptLotProductInfo_struct s)
  {
    // A null s throws NullPointerException here, at the first field access.
    objectIdentifier_structHelper.write(out,s.productID);
    out.write_string(s.productType );
    objectIdentifier_structHelper.write(out,s.productGroupID);
    out.write_string(s.technologyCode );
    out.write_string(s.manufacturingLayer );
    out.write_string(s.reticleSetID );
    out.write_any(s.siInfo);
  }
}
