/*
 * Input for an interface inquiry: a category string, a key identifier struct and an extension Any,
 * where only category has a default, the empty string.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String category = "";
    public objectIdentifier_struct keyID;
    public org.omg.CORBA.Any siInfo;

    public pptRTDInterfaceInqInParm_struct()
    {
    }

    public pptRTDInterfaceInqInParm_struct(String category, objectIdentifier_struct keyID, org.omg.CORBA.Any siInfo)
    {
        this.category = category;
        this.keyID = keyID;
        this.siInfo = siInfo;
    }

}
