/*
 * Holds one pptFlowBatchInqResult__090_struct for CORBA out and inout parameters. _type, _read and
 * _write each forward to pptFlowBatchInqResult__090_structHelper, and _read replaces value with a
 * new object rather than filling the existing one.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchInqResult__090_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptFlowBatchInqResult__090_struct value;

    public pptFlowBatchInqResult__090_structHolder(){
    }

    public pptFlowBatchInqResult__090_structHolder(pptFlowBatchInqResult__090_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type(){
         return pptFlowBatchInqResult__090_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _istream ){
         value= pptFlowBatchInqResult__090_structHelper.read(_istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _ostream ){
         pptFlowBatchInqResult__090_structHelper.write(_ostream, value);
    }
}
