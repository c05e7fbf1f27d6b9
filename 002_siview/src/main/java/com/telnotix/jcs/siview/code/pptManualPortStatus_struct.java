/*
 * Data record describing one port's manual status, with an identifier, three strings and an Any.
 * pptManualPortStatus_structHelper writes these in declaration order. The strings default to
 * empty, and portID and siInfo default to null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptManualPortStatus_struct implements IDLEntity
{
    public objectIdentifier_struct portID;

    public String description="";

    public String portType="";

    public String portStatus="";

    public Any siInfo;

    public pptManualPortStatus_struct ()
    {
    }

    public pptManualPortStatus_struct (
         objectIdentifier_struct portID,
         String                  description,
         String                  portType,
         String                  portStatus,
         Any                     siInfo)
    {
        this.portID = portID;
        this.description = description;
        this.portType = portType;
        this.portStatus = portStatus;
        this.siInfo = siInfo;
    }
}
