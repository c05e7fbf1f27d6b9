/*
 * Holds an array of brCheckMeasDCSpecModulePDInfo for use as a CORBA out or inout parameter, and
 * reads, writes and describes it through brCheckMeasDCSpecModulePDInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecModulePDInfoSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until a constructor, _read or the caller sets it; the constructor stores the
     * array by reference and does not copy it.
     */
    public brCheckMeasDCSpecModulePDInfo value[] = null;

    public brCheckMeasDCSpecModulePDInfoSequenceHolder() {
    }

    public brCheckMeasDCSpecModulePDInfoSequenceHolder(brCheckMeasDCSpecModulePDInfo[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brCheckMeasDCSpecModulePDInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckMeasDCSpecModulePDInfoSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckMeasDCSpecModulePDInfoSequenceHelper.type();
    }
}
