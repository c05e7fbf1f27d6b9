/*
 * Gives the pptCassetteBaseInfoListInqResult alias its CORBA type code and marshals
 * pptCassetteBaseInfoListInqResult_struct values through streams and Any containers. All reading
 * and writing goes to pptCassetteBaseInfoListInqResult_structHelper, so the alias carries the same
 * bytes as the struct and differs only in repository id and name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteBaseInfoListInqResultHelper {
  
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptCassetteBaseInfoListInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the written stream back into the Any stores the marshalled value under the alias
    // type code set just above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteBaseInfoListInqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Created on the first call and cached in _type; the alias points at the struct type code
      // rather than repeating its members.
      _type = ORB.init().create_alias_tc(id(), "pptCassetteBaseInfoListInqResult", pptCassetteBaseInfoListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptCassetteBaseInfoListInqResult:1.0";
  }

  public static pptCassetteBaseInfoListInqResult_struct read(InputStream _in) {
    pptCassetteBaseInfoListInqResult_struct _result = pptCassetteBaseInfoListInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptCassetteBaseInfoListInqResult_struct _s) {
    pptCassetteBaseInfoListInqResult_structHelper.write(_out, _s);
  }

}
