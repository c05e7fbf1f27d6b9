/*
 * Wraps a single pptFlowBatchInfo_struct in a mutable Streamable box, as CORBA does for out and
 * inout parameters; _read replaces value from a stream and _write sends the current value, both
 * through pptFlowBatchInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInfo_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptFlowBatchInfo_struct value;

    public pptFlowBatchInfo_structHolder(){
    }

    public pptFlowBatchInfo_structHolder(pptFlowBatchInfo_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type(){
         return pptFlowBatchInfo_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _istream ){
         value= pptFlowBatchInfo_structHelper.read(_istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _ostream ){
         pptFlowBatchInfo_structHelper.write(_ostream, value);
    }
}
