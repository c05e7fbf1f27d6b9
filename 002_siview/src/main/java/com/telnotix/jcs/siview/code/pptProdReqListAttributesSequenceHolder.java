/*
 * Wraps a pptProdReqListAttributes_struct array as a Streamable, letting a whole sequence be
 * received or sent in one step through pptProdReqListAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProdReqListAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts as null; _read replaces it with a new array, and _write needs it set because the
     * helper writes its length first.
     */
    public com.telnotix.jcs.siview.code.pptProdReqListAttributes_struct value[] = null;

    public pptProdReqListAttributesSequenceHolder() {
    }

    public pptProdReqListAttributesSequenceHolder(com.telnotix.jcs.siview.code.pptProdReqListAttributes_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptProdReqListAttributesSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptProdReqListAttributesSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptProdReqListAttributesSequenceHelper.write(o, value);
    }

}
