/*
 * Marshals the list inquiry result under the alias name pptExternalPostProcessFilterListInqResult.
 * Its TypeCode wraps the struct helper's TypeCode under its own id, and every read and write is
 * passed to that struct helper. The alias and the struct therefore share one layout: return code,
 * info sequence, siInfo.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterListInqResultHelper {

  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterListInqResult_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterListInqResult_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type() {
   if (_type == null) {
      // Created on first use and then reused; building it may also build the return code and
      // sequence TypeCodes that it refers to.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptExternalPostProcessFilterListInqResult", pptExternalPostProcessFilterListInqResult_structHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterListInqResult:1.0";
  }

  public static pptExternalPostProcessFilterListInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
    pptExternalPostProcessFilterListInqResult_struct value = null;
    value = pptExternalPostProcessFilterListInqResult_structHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterListInqResult_struct value) {
    pptExternalPostProcessFilterListInqResult_structHelper.write(ostream, value);
  }
}
