/*
 * Wraps one pptAllCarrierIDInquiryResult_struct in a Streamable so a carrier inquiry result can be
 * returned through a CORBA out or inout parameter; type, read and write are delegated to
 * pptAllCarrierIDInquiryResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllCarrierIDInquiryResult_structHolder.java
 */
public final class pptAllCarrierIDInquiryResult_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public pptAllCarrierIDInquiryResult_struct value;

    public pptAllCarrierIDInquiryResult_structHolder() {
    }

    public pptAllCarrierIDInquiryResult_structHolder(
            pptAllCarrierIDInquiryResult_struct _value) {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptAllCarrierIDInquiryResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptAllCarrierIDInquiryResult_structHelper.read(_in);
    }

    /**
     * Writes whatever value currently holds, so value must be set before marshalling.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptAllCarrierIDInquiryResult_structHelper.write(_out, value);
    }

}
