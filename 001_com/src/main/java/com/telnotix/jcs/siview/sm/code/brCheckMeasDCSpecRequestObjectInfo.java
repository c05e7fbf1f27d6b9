/*
 * Plain data record describing one requested object: its identifier, the module PD entries checked
 * for it, and an overall result string.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecRequestObjectInfo implements org.omg.CORBA.portable.IDLEntity{

    public objectIdentifier_struct objectId = null;
    /**
     * Array of per-module results, null by default.
     */
    public brCheckMeasDCSpecModulePDInfo checkedModulePD[] = null;
    public java.lang.String result = null;

    public brCheckMeasDCSpecRequestObjectInfo() {
    }

    public brCheckMeasDCSpecRequestObjectInfo(objectIdentifier_struct _objectId, brCheckMeasDCSpecModulePDInfo[] _checkedModulePD, java.lang.String _result) {
        this.objectId = _objectId;
        this.checkedModulePD = _checkedModulePD;
        this.result = _result;
    }
}
