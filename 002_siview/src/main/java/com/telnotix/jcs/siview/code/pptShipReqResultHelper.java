/*
 * An alias layer for the ship request result. type() wraps pptShipReqResult_structHelper.type()
 * under the repository id from id(), and read and write hand off to the struct helper, so only the
 * TypeCode differs from the struct form. The alias is built on the first type() call and cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipReqResultHelper {
  private static TypeCode cachedType = null;
  public static void insert(Any any,pptShipReqResult_struct s) {
    OutputStream out = any.create_output_stream();
    // The type is set first; the value is then written to a scratch stream and read back into the
    // Any under that TypeCode.
    any.type(type()); write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type(){
    if (cachedType == null) {
      cachedType = ORB.init().create_alias_tc(id(),"pptShipReqResult",pptShipReqResult_structHelper.type());
    }
    return cachedType;
  }
  public static String id() {
    return "IDL:pptShipReqResult:1.0";
  }
  public static pptShipReqResult_struct read(InputStream in) {
    pptShipReqResult_struct s = pptShipReqResult_structHelper.read(in);
    return s;
  }
  public static void write(OutputStream out,pptShipReqResult_struct s) {
    pptShipReqResult_structHelper.write(out, s);
  }
}
