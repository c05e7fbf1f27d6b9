/*
 * Plain data record for one connected route: a route identifier, two strings, an array of
 * per-operation entries and an Any. All fields are public and are set directly by the helpers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptConnectedSub2RouteInfo_struct
    implements IDLEntity
{

    public objectIdentifier_struct routeID;
    public String routePDType;
    public String returnOperationNumber;
    public pptConnectedSub2RouteOperationInfo_struct strConnectedSub2RouteOperationInfoSequence[];
    public Any siInfo;

    public pptConnectedSub2RouteInfo_struct()
    {
        // The no-argument form starts both strings as empty, while routeID, the operation array
        // and siInfo stay null. The helper's write reads the array's length, so the array must be
        // set before writing.
        routePDType = "";
        returnOperationNumber = "";
    }

    public pptConnectedSub2RouteInfo_struct(objectIdentifier_struct routeID, String routePDType, String returnOperationNumber, pptConnectedSub2RouteOperationInfo_struct strConnectedSub2RouteOperationInfoSequence[], 
            Any siInfo)
    {
        this.routeID = routeID;
        this.routePDType = routePDType;
        this.returnOperationNumber = returnOperationNumber;
        this.strConnectedSub2RouteOperationInfoSequence = strConnectedSub2RouteOperationInfoSequence;
        this.siInfo = siInfo;
    }
}
