/*
 * Boxes one pptFlowBatchInqResult_struct so that CORBA can pass it as an out or inout parameter.
 * _read replaces value from the stream, _write sends whatever value holds, and _type reports the
 * struct TypeCode, all via pptFlowBatchInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptFlowBatchInqResult_struct value;

    public pptFlowBatchInqResult_structHolder(){
    }

    public pptFlowBatchInqResult_structHolder(pptFlowBatchInqResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type(){
         return pptFlowBatchInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _istream ){
         value= pptFlowBatchInqResult_structHelper.read(_istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _ostream ){
         pptFlowBatchInqResult_structHelper.write(_ostream, value);
    }
}
