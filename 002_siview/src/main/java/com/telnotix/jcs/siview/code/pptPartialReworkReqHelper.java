/*
 * Describes pptPartialReworkReq as an IDL alias of pptPartialReworkReq_struct. type() wraps the
 * struct's TypeCode in an alias TypeCode under its own repository id and caches it in _type. read
 * and write delegate to pptPartialReworkReq_structHelper, so the wire form matches the struct's.
 * insert and extract place the value in an Any or read it back.
 */
package com.telnotix.jcs.siview.code;

public final class pptPartialReworkReqHelper {

  public static void insert(org.omg.CORBA.Any a, pptPartialReworkReq_struct s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptPartialReworkReq_struct extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type(){
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptPartialReworkReq",com.telnotix.jcs.siview.code.pptPartialReworkReq_structHelper.type());
    return _type;
  }

  public static String id(){
    return "IDL:pptPartialReworkReq:1.0";
  }

  public static pptPartialReworkReq_struct read(org.omg.CORBA.portable.InputStream _in) {
    pptPartialReworkReq_struct _result;
    _result = com.telnotix.jcs.siview.code.pptPartialReworkReq_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptPartialReworkReq_struct _s) {
    com.telnotix.jcs.siview.code.pptPartialReworkReq_structHelper.write(_out,_s);
  }

}
