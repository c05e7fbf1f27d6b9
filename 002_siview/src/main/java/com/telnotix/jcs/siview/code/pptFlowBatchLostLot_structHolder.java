/*
 * Boxes one pptFlowBatchLostLot_struct for CORBA out and inout parameters. _read replaces value
 * with a freshly read struct, _write sends the current value, and _type reports the struct
 * TypeCode, all through pptFlowBatchLostLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLot_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptFlowBatchLostLot_struct value;

    public pptFlowBatchLostLot_structHolder(){
    }

    public pptFlowBatchLostLot_structHolder(pptFlowBatchLostLot_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type(){
         return pptFlowBatchLostLot_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _istream ){
         value= pptFlowBatchLostLot_structHelper.read(_istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _ostream ){
         pptFlowBatchLostLot_structHelper.write(_ostream, value);
    }
}
