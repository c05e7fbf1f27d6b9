/*
 * Plain data record for one operation on a main route, marshalled field by field in declaration
 * order by pptMainRouteOperationInfo_structHelper. The string fields start as empty strings, while
 * mainPDID, strConnectedSubRouteInfoList and siInfo stay null until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMainRouteOperationInfo_struct implements IDLEntity
{
    public objectIdentifier_struct mainPDID;

    public String operationNumber="";

    public String operationPDType="";

    public boolean mandatoryFlag;

    public boolean whiteDefFlag;

    public String FPCCategory="";

    /**
     * Count carried on the wire as a CORBA long. Nothing in this class ties it to the length of
     * any array.
     */
    public int FPCInfoCount;

    public pptConnectedSubRouteInfo_struct [] strConnectedSubRouteInfoList;

    public Any siInfo;

    public pptMainRouteOperationInfo_struct ()
    {
    }

    /**
     * Stores each argument by reference, without copying the array or the Any.
     */
    public pptMainRouteOperationInfo_struct (
         objectIdentifier_struct             mainPDID,
         String                              operationNumber,
         String                              operationPDType,
         boolean                             mandatoryFlag,
         boolean                             whiteDefFlag,
         String                              FPCCategory,
         int                                 FPCInfoCount,
         pptConnectedSubRouteInfo_struct [ ] strConnectedSubRouteInfoList,
         Any                                 siInfo)
    {
        this.mainPDID = mainPDID;
        this.operationNumber = operationNumber;
        this.operationPDType = operationPDType;
        this.mandatoryFlag = mandatoryFlag;
        this.whiteDefFlag = whiteDefFlag;
        this.FPCCategory = FPCCategory;
        this.FPCInfoCount = FPCInfoCount;
        this.strConnectedSubRouteInfoList = strConnectedSubRouteInfoList;
        this.siInfo = siInfo;
    }
}
