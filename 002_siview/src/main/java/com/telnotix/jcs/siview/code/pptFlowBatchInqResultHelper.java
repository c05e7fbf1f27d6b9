/*
 * Marshals pptFlowBatchInqResult_struct under the alias name pptFlowBatchInqResult. read() and
 * write() hand straight to pptFlowBatchInqResult_structHelper, so the bytes on the wire are the
 * same as for the struct itself. Only the TypeCode differs: the one returned by type() and set by
 * insert() names the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResultHelper{
    private static org.omg.CORBA.TypeCode _type = null;

    public static  void insert(org.omg.CORBA.Any any,pptFlowBatchInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFlowBatchInqResult_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
      if(_type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The alias TypeCode wraps the struct TypeCode, so this first call also obtains that
        // helper's type().
        _type=orb.create_alias_tc(id(), "pptFlowBatchInqResult",pptFlowBatchInqResult_structHelper.type());
      }
      return _type;
    }

    public static String id(){
      return "IDL:pptFlowBatchInqResult:1.0";
    }

    public static pptFlowBatchInqResult_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchInqResult_struct _result = pptFlowBatchInqResult_structHelper.read(_istream);
      return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchInqResult_struct _s) {
      pptFlowBatchInqResult_structHelper.write(_ostream, _s);
    }
}
