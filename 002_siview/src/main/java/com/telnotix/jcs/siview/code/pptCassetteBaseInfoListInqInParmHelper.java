/*
 * Gives the pptCassetteBaseInfoListInqInParm alias its CORBA type code and marshals
 * pptCassetteBaseInfoListInqInParm_struct values through streams and Any containers. read and
 * write delegate to pptCassetteBaseInfoListInqInParm_structHelper, so the bytes match the struct's
 * layout and only the repository id and type code name differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteBaseInfoListInqInParmHelper {
  
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptCassetteBaseInfoListInqInParm_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the freshly written stream back into the Any stores the marshalled value under the
    // alias type code.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteBaseInfoListInqInParm_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Created on first use and cached; the alias wraps the struct type code, so both describe
      // the same member layout.
      _type = ORB.init().create_alias_tc(id(), "pptCassetteBaseInfoListInqInParm", pptCassetteBaseInfoListInqInParm_structHelper.type());
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptCassetteBaseInfoListInqInParm:1.0";
  }

  public static pptCassetteBaseInfoListInqInParm_struct read(InputStream _in) {
    pptCassetteBaseInfoListInqInParm_struct _result = pptCassetteBaseInfoListInqInParm_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptCassetteBaseInfoListInqInParm_struct _s) {
    pptCassetteBaseInfoListInqInParm_structHelper.write(_out, _s);
  }

}
