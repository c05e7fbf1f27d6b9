/*
 * Plain data record for one connected-route list entry. It holds a route ID, description,
 * manufacturing layer, owner, start and end bank IDs, a return route, a return operation number
 * and a siInfo value. Fields are public and have no checks, and the helper marshals them in the
 * order given in its type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptConnectedRouteList_struct
        implements IDLEntity
{
    public objectIdentifier_struct routeID;

    public pptConnectedRouteList_struct()
    {
        // Only the three string members get defaults; the identifier members and siInfo stay null
        // until assigned.
        routeDescription = "";
        routeOwner = "";
        returnOperationNumber = "";
    }

    public String routeDescription;

    public objectIdentifier_struct manufacturingLayerID;

    public String routeOwner;

    public objectIdentifier_struct startBankID;

    public objectIdentifier_struct endBankID;

    public objectIdentifier_struct returnRouteID;

    public String returnOperationNumber;

    /**
     * The helper moves this member on the wire with read_any and write_any.
     */
    public Any siInfo;

    public pptConnectedRouteList_struct(objectIdentifier_struct routeID,
            String routeDescription,
            objectIdentifier_struct manufacturingLayerID, String routeOwner,
            objectIdentifier_struct startBankID,
            objectIdentifier_struct endBankID,
            objectIdentifier_struct returnRouteID,
            String returnOperationNumber, Any siInfo)
    {
        // Stores each argument by reference, with no copying and no null checks.
        this.routeID = routeID;
        this.routeDescription = routeDescription;
        this.manufacturingLayerID = manufacturingLayerID;
        this.routeOwner = routeOwner;
        this.startBankID = startBankID;
        this.endBankID = endBankID;
        this.returnRouteID = returnRouteID;
        this.returnOperationNumber = returnOperationNumber;
        this.siInfo = siInfo;
    }
}
