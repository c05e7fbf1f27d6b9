/*
 * Wraps a pptProcessResourcePositionInfo_struct array in a mutable Streamable so it can be read
 * from or written to a CORBA stream in place. Its TypeCode, reading and writing all delegate to
 * pptProcessResourcePositionInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourcePositionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] value;

    public pptProcessResourcePositionInfoSequenceHolder() { }
    public pptProcessResourcePositionInfoSequenceHolder(com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] initial) { value = initial; }
    public org.omg.CORBA.TypeCode _type() { return com.telnotix.jcs.siview.code.pptProcessResourcePositionInfoSequenceHelper.type(); }
    /**
     * Replaces value with a newly read array instead of filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) { value = com.telnotix.jcs.siview.code.pptProcessResourcePositionInfoSequenceHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { com.telnotix.jcs.siview.code.pptProcessResourcePositionInfoSequenceHelper.write(out,value); }

}
