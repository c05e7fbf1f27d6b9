/*
 * Plain data carrier for one registration entry: a sub-route identifier, return and merge
 * operation numbers, a memo, wafer identifiers and an extra siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptExperimentalLotRegist_struct
    implements IDLEntity
{
    public objectIdentifier_struct subRouteID;
    /**
     * String fields default to empty text, while subRouteID, waferIDs and siInfo start null.
     */
    public String returnOperationNumber = "";
    public String mergeOperationNumber = "";
    public String memo = "";
    public objectIdentifier_struct[] waferIDs;
    public Any siInfo;

    public pptExperimentalLotRegist_struct() {
    }

    public pptExperimentalLotRegist_struct(objectIdentifier_struct subRouteID, String returnOperationNumber,
            String mergeOperationNumber, String memo, objectIdentifier_struct[] waferIDs, Any siInfo)
    {
        this.subRouteID = subRouteID;
        this.returnOperationNumber = returnOperationNumber;
        this.mergeOperationNumber = mergeOperationNumber;
        this.memo = memo;
        this.waferIDs = waferIDs;
        this.siInfo = siInfo;
    }
}
