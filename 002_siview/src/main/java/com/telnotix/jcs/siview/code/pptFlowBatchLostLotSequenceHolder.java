/*
 * Holds a pptFlowBatchLostLot_struct array for CORBA out and inout parameters. _read swaps in a
 * newly read array, _write sends the current one, and _type reports the sequence alias TypeCode,
 * each through pptFlowBatchLostLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public pptFlowBatchLostLot_struct[] value;
    public pptFlowBatchLostLotSequenceHolder(){
    }

    public pptFlowBatchLostLotSequenceHolder(pptFlowBatchLostLot_struct[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type(){
        return pptFlowBatchLostLotSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in ){
        value= pptFlowBatchLostLotSequenceHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out ){
        pptFlowBatchLostLotSequenceHelper.write(_out, value);
    }
}
