/*
 * Marshals pptFlowBatchLostLot_struct under the alias name pptFlowBatchLostLot. read() and write()
 * pass directly to pptFlowBatchLostLot_structHelper, so the encoding matches the struct's. type()
 * wraps the struct TypeCode in an alias and caches it, and pptFlowBatchLostLotSequenceHelper uses
 * this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotHelper{
    private static org.omg.CORBA.TypeCode _type = null;

    public static  void insert(org.omg.CORBA.Any any,pptFlowBatchLostLot_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFlowBatchLostLot_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
      if(_type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The first call also obtains pptFlowBatchLostLot_structHelper.type(), which this alias
        // wraps.
        _type=orb.create_alias_tc(id(), "pptFlowBatchLostLot",pptFlowBatchLostLot_structHelper.type());
      }
      return _type;
    }

    public static String id(){
      return "IDL:pptFlowBatchLostLot:1.0";
    }

    public static pptFlowBatchLostLot_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchLostLot_struct _result = pptFlowBatchLostLot_structHelper.read(_istream);
      return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchLostLot_struct _s) {
      pptFlowBatchLostLot_structHelper.write(_ostream, _s);
    }
}
