/*
 * Streamable holder for a pptReticlePodPortInfo_struct array used as an out or inout parameter.
 * _read replaces value with an array decoded by pptReticlePodPortInfoSequenceHelper, and _write
 * marshals value as a count followed by its elements.
 */
package com.telnotix.jcs.siview.code;

/**
 * Define pptReticlePodPortInfoSequenceHolder.
 */
public final class pptReticlePodPortInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the constructor or by _read.
     */
    public com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] value;

   /**
    * Constructors
    */
    public pptReticlePodPortInfoSequenceHolder() {
    }

    /**
    * Constructors
    */
    public pptReticlePodPortInfoSequenceHolder(final com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptReticlePodPortInfoSequenceHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = pptReticlePodPortInfoSequenceHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptReticlePodPortInfoSequenceHelper.write(out, value);
    }
}
