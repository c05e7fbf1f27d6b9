/*
 * Data record for one privilege check: a subsystem ID, its privilege category entries and an Any
 * of extra information, held in public fields that pptPrivilegeCheck_structHelper encodes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptPrivilegeCheck_struct 
	implements IDLEntity 
{
    public pptPrivilegeCheck_struct()
    {
        subSystemID = "";
    }

    public pptPrivilegeCheck_struct(String _subSystemID, pptPrivilegeCategory_struct[] _privilegeCategoryData, Any _siInfo)
    {
        subSystemID = "";
        subSystemID = _subSystemID;
        privilegeCategoryData = _privilegeCategoryData;
        siInfo = _siInfo;
    }

    public String subSystemID;
    public pptPrivilegeCategory_struct[] privilegeCategoryData;
    public Any siInfo;
}
