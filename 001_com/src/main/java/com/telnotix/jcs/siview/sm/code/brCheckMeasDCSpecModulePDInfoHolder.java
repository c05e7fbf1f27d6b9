/*
 * Holds one brCheckMeasDCSpecModulePDInfo so it can be passed as a CORBA out or inout parameter,
 * with marshalling and type lookup delegated to brCheckMeasDCSpecModulePDInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecModulePDInfoHolder implements org.omg.CORBA.portable.Streamable{
    public brCheckMeasDCSpecModulePDInfo value = null;

    public brCheckMeasDCSpecModulePDInfoHolder() {
    }

    public brCheckMeasDCSpecModulePDInfoHolder(brCheckMeasDCSpecModulePDInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brCheckMeasDCSpecModulePDInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Writes whatever value currently holds, so callers must set it before marshalling.
        brCheckMeasDCSpecModulePDInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckMeasDCSpecModulePDInfoHelper.type();
    }
}
