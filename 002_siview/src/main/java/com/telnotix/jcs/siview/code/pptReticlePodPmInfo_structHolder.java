/*
 * Streamable holder that lets a pptReticlePodPmInfo_struct travel as an out or inout CORBA
 * parameter. _read replaces value with a freshly decoded struct, and _write marshals the current
 * value. Both go through pptReticlePodPmInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Define pptReticlePodPmInfo_structHolder.
 */
public final class pptReticlePodPmInfo_structHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the constructor or by _read. _write passes it to the helper as it
     * is.
     */
    public com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct value;

   /**
    * Constructors
    */
    public pptReticlePodPmInfo_structHolder() {
    }

    /**
    * Constructors
    */
    public pptReticlePodPmInfo_structHolder(final com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptReticlePodPmInfo_structHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = pptReticlePodPmInfo_structHelper.read(_in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        pptReticlePodPmInfo_structHelper.write(_out, value);
    }
}
