/*
 * Marshals pptFlowBatchInqResult__090_struct under the alias name pptFlowBatchInqResult__090. Both
 * read() and write() delegate to pptFlowBatchInqResult__090_structHelper, which leaves the encoded
 * bytes identical to the struct's. The alias shows only in the TypeCode that type() caches and
 * that insert() stamps onto an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult__090Helper{
    private static org.omg.CORBA.TypeCode _type = null;

    public static  void insert(org.omg.CORBA.Any any,pptFlowBatchInqResult__090_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writing first and then reading the bytes back under the alias TypeCode leaves the Any
        // holding the value, tagged with the alias name.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFlowBatchInqResult__090_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
      if(_type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type=orb.create_alias_tc(id(), "pptFlowBatchInqResult__090",pptFlowBatchInqResult__090_structHelper.type());
      }
      return _type;
    }

    public static String id(){
      return "IDL:pptFlowBatchInqResult__090:1.0";
    }

    public static pptFlowBatchInqResult__090_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchInqResult__090_struct _result = pptFlowBatchInqResult__090_structHelper.read(_istream);
      return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchInqResult__090_struct _s) {
      pptFlowBatchInqResult__090_structHelper.write(_ostream, _s);
    }
}
