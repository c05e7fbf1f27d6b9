/*
 * Carries one pptProcessResourceWaferPositionRptInParm_struct as a Streamable so it can be
 * marshalled in place. Its TypeCode, reading and writing all come from
 * pptProcessResourceWaferPositionRptInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceWaferPositionRptInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct value;

    public pptProcessResourceWaferPositionRptInParm_structHolder() { }
    public pptProcessResourceWaferPositionRptInParm_structHolder(com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct initial) { value = initial; }
    public org.omg.CORBA.TypeCode _type() { return com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_structHelper.type(); }
    /**
     * Overwrites value with a new instance each time rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) { value = com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_structHelper.read(_in); }
    public void _write(org.omg.CORBA.portable.OutputStream _out) { com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_structHelper.write(_out,value); }

}
