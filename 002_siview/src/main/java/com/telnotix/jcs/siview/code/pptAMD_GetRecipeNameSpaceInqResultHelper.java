/*
 * Registers the recipe name-space inquiry result as an alias typecode over the struct typecode of
 * pptAMD_GetRecipeNameSpaceInqResult_structHelper. read and write forward to that helper
 * unchanged, so both names share one encoding; only the typecode insert attaches to an Any
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetRecipeNameSpaceInqResultHelper {

  /**
   * Filled by the first type() call and returned as is afterwards.
   */
  private static TypeCode _type = null;

  public pptAMD_GetRecipeNameSpaceInqResultHelper() {
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetRecipeNameSpaceInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reads the marshaled output back into the Any as its value, so the Any holds the struct under
    // the alias typecode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetRecipeNameSpaceInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(),
          "pptAMD_GetRecipeNameSpaceInqResult",
          pptAMD_GetRecipeNameSpaceInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id() {

    return "IDL:pptAMD_GetRecipeNameSpaceInqResult:1.0";
  }

  public static pptAMD_GetRecipeNameSpaceInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {

    pptAMD_GetRecipeNameSpaceInqResult_struct _result = pptAMD_GetRecipeNameSpaceInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetRecipeNameSpaceInqResult_struct _s) {

    pptAMD_GetRecipeNameSpaceInqResult_structHelper.write(_out, _s);
  }

}
