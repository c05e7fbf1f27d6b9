/*
 * Wraps one pptProcessedChamberInfo_struct as a Streamable; _read replaces value from a stream and
 * _write sends it, both through pptProcessedChamberInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessedChamberInfo_structHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the constructor or _read, and passed as is to the helper on _write.
     */
    public com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct value = null;

    public pptProcessedChamberInfo_structHolder() {
    }

    public pptProcessedChamberInfo_structHolder(com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptProcessedChamberInfo_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptProcessedChamberInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptProcessedChamberInfo_structHelper.write(o, value);
    }

}
