/*
 * An alias layer over pptShipLotResult_structHelper. type() wraps the struct TypeCode under the
 * repository id from id(), while read and write delegate unchanged, so an aliased value and a
 * plain struct value share one byte layout. The alias is created on first use and cached in a
 * static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipLotResultHelper {
  private static TypeCode cachedType = null;
  public static void insert(Any any,pptShipLotResult_struct s) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipLotResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type(){
    if (cachedType == null) {
      // pptShipLotResultSequenceHelper builds its element TypeCode from this alias.
      cachedType = ORB.init().create_alias_tc(id(),"pptShipLotResult",pptShipLotResult_structHelper.type());
    }
    return cachedType;
  }
  public static String id() {
    return "IDL:pptShipLotResult:1.0";
  }
  public static pptShipLotResult_struct read(InputStream in) {
    pptShipLotResult_struct s = pptShipLotResult_structHelper.read(in);
    return s;
  }
  public static void write(OutputStream out,pptShipLotResult_struct s) {
    pptShipLotResult_structHelper.write(out, s);
  }
}
