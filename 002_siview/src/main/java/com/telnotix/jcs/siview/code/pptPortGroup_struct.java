/*
 * Data record for one port group: a group name, an array of pptPortID_struct entries and an Any,
 * marshalled in that order by pptPortGroup_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortGroup_struct
    implements org.omg.CORBA.portable.IDLEntity
{        
    public String portGroup = "";
    public pptPortID_struct[] strPortID;
    public org.omg.CORBA.Any siInfo;

    public pptPortGroup_struct() { }

    public pptPortGroup_struct(String _portGroup, pptPortID_struct[] _strPortID, org.omg.CORBA.Any _siInfo)
    {
        portGroup = _portGroup;
        strPortID = _strPortID;
        siInfo = _siInfo;
    }

} // class pptPortGroup_struct
