/*
 * Wraps one pptEqpPortStatus_struct in a public value field so it can serve as a CORBA out or
 * inout parameter. _read, _write and _type each delegate to pptEqpPortStatus_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Holder class for pptEqpPortStatus_struct
 */

public final class pptEqpPortStatus_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptEqpPortStatus_struct value;


    public pptEqpPortStatus_structHolder() {
    }


    public pptEqpPortStatus_structHolder(com.telnotix.jcs.siview.code.pptEqpPortStatus_struct initial) {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.type();
    }


    /**
     * Replaces value with a newly read struct instead of filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.read(istream);
    }


    /**
     * Writes whatever value currently holds, so value must be set first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.write(ostream, value);
    }


}
