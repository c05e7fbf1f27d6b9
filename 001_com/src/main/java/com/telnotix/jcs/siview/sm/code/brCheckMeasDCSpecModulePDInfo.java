/*
 * Plain data record that pairs a module PD id string with a result string; both fields are public
 * and start as null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecModulePDInfo implements org.omg.CORBA.portable.IDLEntity{

    public java.lang.String modulePDId = null;
    public java.lang.String result = null;

    public brCheckMeasDCSpecModulePDInfo() {
    }

    public brCheckMeasDCSpecModulePDInfo(java.lang.String _modulePDId, java.lang.String _result) {
        this.modulePDId = _modulePDId;
        this.result = _result;
    }
}
