/*
 * Holds one pptProcessResourcePositionInfo_struct as a Streamable, so it can be passed where CORBA
 * reads or writes a value in place. _type, _read and _write all delegate to
 * pptProcessResourcePositionInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourcePositionInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct value;

    public pptProcessResourcePositionInfo_structHolder() { }
    public pptProcessResourcePositionInfo_structHolder(com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct initial) { value = initial; }
    public org.omg.CORBA.TypeCode _type() { return com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.type(); }
    public void _read(org.omg.CORBA.portable.InputStream _in) { value = com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.read(_in); }
    /**
     * value must be set first, because the struct helper reads its fields directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) { com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.write(_out,value); }

}
