/*
 * Gives the next-available lot ID inquiry result an alias typecode over the struct typecode of
 * pptAMD_GetNextAvailableLotIDsInqResult_structHelper. Reading and writing go straight through
 * that helper, so alias and struct share one wire format, while insert tags the Any with the
 * alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetNextAvailableLotIDsInqResultHelper {

  /**
   * Created lazily by type() and kept for all later calls.
   */
  private static TypeCode _type = null;

  public pptAMD_GetNextAvailableLotIDsInqResultHelper() {
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetNextAvailableLotIDsInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloads the written bytes into the Any as its value so extract can later read them back.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetNextAvailableLotIDsInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(),
          "pptAMD_GetNextAvailableLotIDsInqResult",
          pptAMD_GetNextAvailableLotIDsInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() {

    return "IDL:pptAMD_GetNextAvailableLotIDsInqResult:1.0";
  }

  public static pptAMD_GetNextAvailableLotIDsInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {

    pptAMD_GetNextAvailableLotIDsInqResult_struct _result = pptAMD_GetNextAvailableLotIDsInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetNextAvailableLotIDsInqResult_struct _s) {

    pptAMD_GetNextAvailableLotIDsInqResult_structHelper.write(_out, _s);
  }

}
