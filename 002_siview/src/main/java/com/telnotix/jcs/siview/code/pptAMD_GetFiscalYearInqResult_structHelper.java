/*
 * Describes and marshals pptAMD_GetFiscalYearInqResult_struct. type() builds a struct typecode
 * once and caches it, insert and extract move an instance into and out of an Any, and read and
 * write stream the four members in a fixed order: strResult, fiscalYear, fiscalQtr, siInfo.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAMD_GetFiscalYearInqResult_structHelper {

  private static TypeCode _type = null;

  public pptAMD_GetFiscalYearInqResult_structHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {

    if (_type == null) {
      // Member order here has to match read and write; create_string_tc(0) describes unbounded
      // strings.
      _type = ORB.init().create_struct_tc(id(), "pptAMD_GetFiscalYearInqResult_struct",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
              new org.omg.CORBA.StructMember("fiscalYear", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("fiscalQtr", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any,
      pptAMD_GetFiscalYearInqResult_struct s) {

    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Copies the marshaled bytes into the Any as its value under this struct typecode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptAMD_GetFiscalYearInqResult_struct extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static String id() {

    return "IDL:pptAMD_GetFiscalYearInqResult_struct:1.0";
  }

  public static pptAMD_GetFiscalYearInqResult_struct read(org.omg.CORBA.portable.InputStream in) {

    // Members are filled in stream order, so swapping two lines here or in write misaligns every
    // field after them.
    pptAMD_GetFiscalYearInqResult_struct _result = new pptAMD_GetFiscalYearInqResult_struct();
    _result.strResult = pptRetCode_structHelper.read(in);
    _result.fiscalYear = in.read_string();
    _result.fiscalQtr = in.read_string();
    _result.siInfo = in.read_any();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
      pptAMD_GetFiscalYearInqResult_struct _s) {

    pptRetCode_structHelper.write(_out, _s.strResult);
    _out.write_string(_s.fiscalYear);
    _out.write_string(_s.fiscalQtr);
    _out.write_any(_s.siInfo);
  }

}
