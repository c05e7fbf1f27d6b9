/*
 * An alias layer for pptSimpleOperationInfo_struct. type() wraps
 * pptSimpleOperationInfo_structHelper.type() under the repository id from id(), and read and write
 * delegate to that helper, so the encoding is the struct's own. The alias TypeCode is made on
 * first use and reused from a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSimpleOperationInfoHelper {
  private static TypeCode cachedType = null;
  public static void insert(Any any,pptSimpleOperationInfo_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);
    // Reading the written bytes back into the Any leaves it holding the encoded value under the
    // alias TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  public static pptSimpleOperationInfo_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type(){
    if (cachedType == null) {
      cachedType = ORB.init().create_alias_tc(id(),"pptSimpleOperationInfo",pptSimpleOperationInfo_structHelper.type());
    }
    return cachedType;
  }
  public static String id() {
    return "IDL:pptSimpleOperationInfo:1.0";
  }
  public static pptSimpleOperationInfo_struct read(InputStream in) {
    pptSimpleOperationInfo_struct s = pptSimpleOperationInfo_structHelper.read(in);
    return s;
  }
  public static void write(OutputStream out,pptSimpleOperationInfo_struct s) {
    pptSimpleOperationInfo_structHelper.write(out, s);
  }
}
