/*
 * Gives the pptCarrierXferReq alias its CORBA type code and moves pptCarrierXferReq_struct values
 * between streams and Any containers. read and write hand straight off to
 * pptCarrierXferReq_structHelper, so the alias and the struct share one wire layout and differ
 * only in repository id and type code name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierXferReqHelper {
  
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptCarrierXferReq_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Writing into a fresh output stream and reading it back stores the marshalled bytes in the
    // Any under the alias type code, which extract later reads with the same layout.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierXferReq_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "pptCarrierXferReq", pptCarrierXferReq_structHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptCarrierXferReq:1.0";
  }

  public static pptCarrierXferReq_struct read(InputStream _in) {
    pptCarrierXferReq_struct _result = pptCarrierXferReq_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptCarrierXferReq_struct _s) {
    pptCarrierXferReq_structHelper.write(_out, _s);
  }

}
