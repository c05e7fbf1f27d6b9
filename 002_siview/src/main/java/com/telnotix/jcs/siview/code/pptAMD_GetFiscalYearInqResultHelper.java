/*
 * Marshals the fiscal-year inquiry result under an alias typecode that points at the struct
 * typecode from pptAMD_GetFiscalYearInqResult_structHelper. read and write hand straight to that
 * helper, so the bytes on the wire are identical, and only the typecode that insert puts on an Any
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetFiscalYearInqResultHelper {

  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode _type = null;

  public pptAMD_GetFiscalYearInqResultHelper() {
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetFiscalYearInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Pulls the just-written bytes back into the Any as its stored value, tagged with the alias
    // typecode set above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetFiscalYearInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(),
          "pptAMD_GetFiscalYearInqResult",
          pptAMD_GetFiscalYearInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() {

    return "IDL:pptAMD_GetFiscalYearInqResult:1.0";
  }

  public static pptAMD_GetFiscalYearInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {

    pptAMD_GetFiscalYearInqResult_struct _result = pptAMD_GetFiscalYearInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetFiscalYearInqResult_struct _s) {

    pptAMD_GetFiscalYearInqResult_structHelper.write(_out, _s);
  }

}
