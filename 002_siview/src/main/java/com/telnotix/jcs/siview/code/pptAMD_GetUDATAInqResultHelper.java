/*
 * Gives the UDATA inquiry result an alias typecode over the struct typecode of
 * pptAMD_GetUDATAInqResult_structHelper. read and write delegate unchanged, so the wire format
 * matches the struct, while insert marks the Any with the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetUDATAInqResultHelper {

  /**
   * Made on the first type() call, then reused.
   */
  private static TypeCode _type = null;

  public pptAMD_GetUDATAInqResultHelper() {
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetUDATAInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Puts the marshaled bytes into the Any as its value so extract can decode them later.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetUDATAInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "pptAMD_GetUDATAInqResult",
          pptAMD_GetUDATAInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() {

    return "IDL:pptAMD_GetUDATAInqResult:1.0";
  }

  public static pptAMD_GetUDATAInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {

    pptAMD_GetUDATAInqResult_struct _result = pptAMD_GetUDATAInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetUDATAInqResult_struct _s) {

    pptAMD_GetUDATAInqResult_structHelper.write(_out, _s);
  }

}
