/*
 * Groups a name struct, a function struct and a siInfo Any into one record. After the no-argument
 * constructor all three are null, and a null name struct makes
 * pptAPCBaseAPCSystemName_structHelper.write throw NullPointerException when this record is
 * written.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystem_struct implements org.omg.CORBA.portable.IDLEntity {

    public pptAPCBaseAPCSystem_struct() {}

    public pptAPCBaseAPCSystem_struct(com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct _strAPCBaseAPCSystemName,
                                      com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_struct _strAPCBaseAPCSystemFunction,
                                      org.omg.CORBA.Any _siInfo) {
        strAPCBaseAPCSystemName = _strAPCBaseAPCSystemName;
        strAPCBaseAPCSystemFunction = _strAPCBaseAPCSystemFunction;
        siInfo = _siInfo;
    }

    public com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct strAPCBaseAPCSystemName;
    public com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_struct strAPCBaseAPCSystemFunction;
    public org.omg.CORBA.Any siInfo;
}
