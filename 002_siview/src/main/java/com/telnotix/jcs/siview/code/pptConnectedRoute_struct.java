/*
 * Data record for one connected route: a route ID, a process definition type, a return operation
 * number and a siInfo value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptConnectedRoute_struct
        implements IDLEntity
{
    public objectIdentifier_struct routeID;

    public pptConnectedRoute_struct()
    {
        // Only the two strings get defaults; routeID and siInfo stay null until assigned.
        processDefinitionType = "";
        returnOperationNumber = "";
    }

    public String processDefinitionType;

    public String returnOperationNumber;

    public Any siInfo;

    public pptConnectedRoute_struct(objectIdentifier_struct routeID,
            String processDefinitionType, String returnOperationNumber,
            Any siInfo)
    {
        // Stores the arguments by reference, without copying or null checks.
        this.routeID = routeID;
        this.processDefinitionType = processDefinitionType;
        this.returnOperationNumber = returnOperationNumber;
        this.siInfo = siInfo;
    }
}
