/*
 * Carries a system ID string that defaults to empty and a siInfo Any that stays null unless the
 * constructor sets it.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemName_struct implements org.omg.CORBA.portable.IDLEntity {

    public pptAPCBaseAPCSystemName_struct() {}

    public pptAPCBaseAPCSystemName_struct(String _systemID, org.omg.CORBA.Any _siInfo) {
        systemID = _systemID;
        siInfo = _siInfo;
    }

    public String systemID = "";
    public org.omg.CORBA.Any siInfo;
}
