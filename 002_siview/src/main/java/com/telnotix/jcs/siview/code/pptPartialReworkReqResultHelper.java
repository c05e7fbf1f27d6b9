/*
 * Describes pptPartialReworkReqResult as an IDL alias of pptPartialReworkReqResult_struct. type()
 * builds the alias TypeCode once and caches it in _type. read and write delegate to
 * pptPartialReworkReqResult_structHelper, so the encoding is the struct's own. extract reads from
 * the Any without checking its TypeCode, so the Any must already hold this value.
 */
package com.telnotix.jcs.siview.code;

public final class pptPartialReworkReqResultHelper {

  public static void insert(org.omg.CORBA.Any a, pptPartialReworkReqResult_struct s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptPartialReworkReqResult_struct extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type(){
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptPartialReworkReqResult",com.telnotix.jcs.siview.code.pptPartialReworkReqResult_structHelper.type());
    return _type;
  }

  public static String id(){
    return "IDL:pptPartialReworkReqResult:1.0";
  }

  public static pptPartialReworkReqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
    pptPartialReworkReqResult_struct _result;
    _result = com.telnotix.jcs.siview.code.pptPartialReworkReqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptPartialReworkReqResult_struct _s) {
    com.telnotix.jcs.siview.code.pptPartialReworkReqResult_structHelper.write(_out,_s);
  }

}
