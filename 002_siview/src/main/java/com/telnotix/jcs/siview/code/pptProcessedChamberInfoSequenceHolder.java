/*
 * Wraps a pptProcessedChamberInfo_struct array as a Streamable, so a whole sequence can be
 * received or sent in one step through pptProcessedChamberInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessedChamberInfoSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts as null; _read replaces it with a new array, and _write needs it set because the
     * helper reads its length.
     */
    public com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct value[] = null;

    public pptProcessedChamberInfoSequenceHolder() {
    }

    public pptProcessedChamberInfoSequenceHolder(com.telnotix.jcs.siview.code.pptProcessedChamberInfo_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptProcessedChamberInfoSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptProcessedChamberInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptProcessedChamberInfoSequenceHelper.write(o, value);
    }

}
