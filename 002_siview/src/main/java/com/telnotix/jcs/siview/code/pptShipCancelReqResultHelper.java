/*
 * Marshals the ship-cancel request result under an alias name. Its TypeCode wraps the struct
 * helper's TypeCode, while read and write hand off to pptShipCancelReqResult_structHelper, so the
 * bytes on the wire are the struct's own. The alias TypeCode is built once, on the first type()
 * call, and is kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipCancelReqResultHelper {
  private static TypeCode cachedType = null;
  public static void insert(Any any,pptShipCancelReqResult_struct s) {
    // The value is encoded into a scratch stream and then read back, so the Any ends up holding it
    // tagged with the alias TypeCode.
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out,s);
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipCancelReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type(){
    if (cachedType == null) {
      cachedType = ORB.init().create_alias_tc(id(),"pptShipCancelReqResult",pptShipCancelReqResult_structHelper.type());
    }
    return cachedType;
  }
  public static String id() {
    return "IDL:pptShipCancelReqResult:1.0";
  }
  public static pptShipCancelReqResult_struct read(InputStream in) {
    pptShipCancelReqResult_struct s = pptShipCancelReqResult_structHelper.read(in);
    return s;
  }
  public static void write(OutputStream out,pptShipCancelReqResult_struct s) {
    pptShipCancelReqResult_structHelper.write(out, s);
  }
}
