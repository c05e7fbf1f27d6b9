/*
 * Describes and marshals pptAMD_GetRecipeNameSpaceInqResult_struct. type() builds and caches a
 * struct typecode whose list member comes from pptAMD_lotRecipeInfo_ListHelper; read and write
 * stream strResult, lotRecipeInfo and siInfo in that order, and insert and extract reuse them for
 * Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetRecipeNameSpaceInqResult_structHelper {

  private static TypeCode _type = null;

  public pptAMD_GetRecipeNameSpaceInqResult_structHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      // Member order must stay in step with read and write.
      _type = ORB.init().create_struct_tc(id(), "pptAMD_GetRecipeNameSpaceInqResult_struct",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
              new org.omg.CORBA.StructMember("lotRecipeInfo", pptAMD_lotRecipeInfo_ListHelper.type(), null),
              new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetRecipeNameSpaceInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Loads the written bytes into the Any as its value under this struct typecode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetRecipeNameSpaceInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static String id() {

    return "IDL:pptAMD_GetRecipeNameSpaceInqResult_struct:1.0";
  }

  public static pptAMD_GetRecipeNameSpaceInqResult_struct read(org.omg.CORBA.portable.InputStream in) {

    pptAMD_GetRecipeNameSpaceInqResult_struct _result = new pptAMD_GetRecipeNameSpaceInqResult_struct();
    _result.strResult = pptRetCode_structHelper.read(in);
    // The recipe list is decoded whole by its list helper before siInfo, matching the order in
    // write.
    _result.lotRecipeInfo = pptAMD_lotRecipeInfo_ListHelper.read(in);
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetRecipeNameSpaceInqResult_struct _s) {

    pptRetCode_structHelper.write(_out, _s.strResult);
    pptAMD_lotRecipeInfo_ListHelper.write(_out, _s.lotRecipeInfo);
    _out.write_any(_s.siInfo);
  }

}
