/*
 * Wraps a pptProcessWafer_struct array as a Streamable whose TypeCode, read and write come from
 * pptProcessWaferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessWaferSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptProcessWafer_struct[] value;

    public pptProcessWaferSequenceHolder() { }
    public pptProcessWaferSequenceHolder(com.telnotix.jcs.siview.code.pptProcessWafer_struct[] initial) { value = initial; }
    public org.omg.CORBA.TypeCode _type() { return com.telnotix.jcs.siview.code.pptProcessWaferSequenceHelper.type(); }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = com.telnotix.jcs.siview.code.pptProcessWaferSequenceHelper.read(in); }
    /**
     * value must be non-null here, since the sequence helper reads its length before writing any
     * element.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) { com.telnotix.jcs.siview.code.pptProcessWaferSequenceHelper.write(out,value); }

}
