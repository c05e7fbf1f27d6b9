/*
 * Data holder for a main route identifier, a PD type string, an array of route operation entries
 * and an Any. The no-argument constructor sets only mainPDType, to an empty string. mainRouteID,
 * the list and siInfo stay null until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMainRouteInfo_struct implements IDLEntity {

    public objectIdentifier_struct mainRouteID;
    public String mainPDType;
    public pptMainRouteOperationInfo_struct[] strMainRouteOperationInfoList;
    public Any siInfo;

    public pptMainRouteInfo_struct() {
        super();
        mainPDType = "";
    }

    public pptMainRouteInfo_struct(final objectIdentifier_struct mainRouteID, final String mainPDType,
            final pptMainRouteOperationInfo_struct[] strMainRouteOperationInfoList, final Any siInfo) {
        super();
        this.mainRouteID = mainRouteID;
        this.mainPDType = mainPDType;
        this.strMainRouteOperationInfoList = strMainRouteOperationInfoList;
        this.siInfo = siInfo;
    }
}
