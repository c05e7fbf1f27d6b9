/*
 * Describes pptOperations as an IDL alias of pptOperations_struct. type() wraps the struct's
 * TypeCode in an alias TypeCode under its own repository id and caches it in _type. read and write
 * pass straight to pptOperations_structHelper, so the bytes on the wire match the struct's. insert
 * and extract put the value into an Any, or read it back, under the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationsHelper {

  public static void insert(org.omg.CORBA.Any a, pptOperations_struct s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptOperations_struct extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type(){
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptOperations",com.telnotix.jcs.siview.code.pptOperations_structHelper.type());
    return _type;
  }

  public static String id(){
    return "IDL:pptOperations:1.0";
  }

  public static pptOperations_struct read(org.omg.CORBA.portable.InputStream _in) {
    pptOperations_struct _result;
    _result = com.telnotix.jcs.siview.code.pptOperations_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptOperations_struct _s) {
    com.telnotix.jcs.siview.code.pptOperations_structHelper.write(_out,_s);
  }

}
