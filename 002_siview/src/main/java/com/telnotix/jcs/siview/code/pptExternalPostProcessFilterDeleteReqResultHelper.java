/*
 * Marshals the delete request result, which is an alias of the base result struct. The TypeCode
 * wraps the base result TypeCode under its own repository id, while read and write hand the value
 * straight to the base result struct helper, so the wire layout is exactly that of the base
 * result.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterDeleteReqResultHelper {

  public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptBaseResult_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type() {
   // Created on first use and cached in _type for later calls.
   if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptExternalPostProcessFilterDeleteReqResult", pptBaseResultHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterDeleteReqResult:1.0";
  }

  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream) {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value) {
    pptBaseResult_structHelper.write(ostream, value);
  }
}
