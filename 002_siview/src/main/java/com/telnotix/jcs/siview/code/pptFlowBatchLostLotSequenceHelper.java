/*
 * Marshals arrays of pptFlowBatchLostLot_struct as an IDL sequence: a 32-bit element count, then
 * each element through pptFlowBatchLostLot_structHelper. type() caches an alias TypeCode over an
 * unbounded sequence of the pptFlowBatchLostLot alias, and insert() and extract() go through
 * write() and read().
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotSequenceHelper{
    private static org.omg.CORBA.TypeCode _type = null;

    public static  void insert(org.omg.CORBA.Any any,pptFlowBatchLostLot_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFlowBatchLostLot_struct[] extract (org.omg.CORBA.Any any){
      return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
      if(_type == null){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // A bound of 0 marks the sequence as unbounded.
        _type=orb.create_alias_tc(id(), "pptFlowBatchLostLotSequence",orb.create_sequence_tc(0,pptFlowBatchLostLotHelper.type()));
      }
      return _type;
    }

    public static String id(){
      return "IDL:pptFlowBatchLostLotSequence:1.0";
    }

    public static pptFlowBatchLostLot_struct[] read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchLostLot_struct[] _result;
      int _l_result_ = _istream.read_long();

      // Reject a declared length larger than the bytes left in the stream
      try{
          int _count = _istream.available();
          // available() counts bytes, so a stream reporting 10 bytes left with a declared length
          // of 12 raises MARSHAL. When available() reports 0 the check is skipped, and an
          // IOException from it is ignored.
          if (_count > 0 && _l_result_ > _count) {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_count+" available and trying to assign "+_l_result_);
          }
      }catch(java.io.IOException ex){
      }

      // A negative length makes this allocation throw NegativeArraySizeException.
      _result = new pptFlowBatchLostLot_struct[_l_result_];
      for (int i=0; i<_result.length; i++) {
        _result[ i]= pptFlowBatchLostLot_structHelper.read(_istream);
      }
      return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchLostLot_struct[] _s) {
        _ostream.write_long(_s.length);
        for (int i=0; i<_s.length; i++) {
          pptFlowBatchLostLot_structHelper.write(_ostream, _s[ i]);
        }
    }
}
