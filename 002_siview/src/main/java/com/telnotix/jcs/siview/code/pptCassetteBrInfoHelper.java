/*
 * Gives the pptCassetteBrInfo alias its CORBA type code and marshals pptCassetteBrInfo_struct
 * values through streams and Any containers. read and write delegate to
 * pptCassetteBrInfo_structHelper, so the alias and the struct share one wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteBrInfoHelper {
  
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptCassetteBrInfo_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the freshly written stream back into the Any stores the value under the alias type
    // code.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteBrInfo_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Created on first use and cached; only the repository id and the name pptCassetteBrInfo set
      // it apart from the struct type code.
      _type = ORB.init().create_alias_tc(id(), "pptCassetteBrInfo", pptCassetteBrInfo_structHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptCassetteBrInfo:1.0";
  }

  public static pptCassetteBrInfo_struct read(InputStream _in) {
    pptCassetteBrInfo_struct _result = pptCassetteBrInfo_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptCassetteBrInfo_struct _s) {
    pptCassetteBrInfo_structHelper.write(_out, _s);
  }

}
