/*
 * An alias layer for the signal-tower-off result. type() wraps the struct helper's TypeCode under
 * the id from id(), while read, write, insert and extract all end in
 * pptSignalTowerOffReqResult_structHelper's stream code, so aliased and plain values encode alike.
 * The alias is created lazily and cached in cachedType.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSignalTowerOffReqResultHelper {
  private static TypeCode cachedType = null;
  public static void insert(Any any,pptSignalTowerOffReqResult_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static pptSignalTowerOffReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type(){
    // ORB.init() with no arguments returns the singleton ORB, which is enough for building
    // TypeCodes.
    if (cachedType == null) {
      cachedType = ORB.init().create_alias_tc(id(),"pptSignalTowerOffReqResult",pptSignalTowerOffReqResult_structHelper.type());
    }
    return cachedType;
  }
  public static String id() {
    return "IDL:pptSignalTowerOffReqResult:1.0";
  }
  public static pptSignalTowerOffReqResult_struct read(InputStream in) {
    pptSignalTowerOffReqResult_struct s = pptSignalTowerOffReqResult_structHelper.read(in);
    return s;
  }
  public static void write(OutputStream out,pptSignalTowerOffReqResult_struct s) {
    pptSignalTowerOffReqResult_structHelper.write(out, s);
  }
}
