/*
 * Data carrier for the reply to a lot control status change. It holds a return-code struct, the
 * resulting control-use state, a usage count and an Any of extra data. strResult and siInfo start
 * null, controlUseState starts "" and usageCount starts 0.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotCtrlStatusChangeReqResult_struct implements IDLEntity
{
    /**
     * Nested return-code struct, marshalled first by pptRetCode_structHelper.
     */
    public pptRetCode_struct       strResult                                          ;
    public String                  controlUseState  = ""                              ;
    /**
     * Marshalled as a 32-bit signed value.
     */
    public int                     usageCount                                         ;
    public Any                     siInfo                                             ;
    public pptLotCtrlStatusChangeReqResult_struct()
    {
    } // pptLotCtrlStatusChangeReqResult_struct
    /**
     * Assigns each argument as given, sharing the strResult and siInfo objects with the caller.
     */
    public pptLotCtrlStatusChangeReqResult_struct(pptRetCode_struct strResult,
                                                  String controlUseState, int usageCount,
                                                  Any siInfo)
    {
        this.strResult = strResult;
        this.controlUseState = controlUseState;
        this.usageCount = usageCount;
        this.siInfo = siInfo;
    } // pptLotCtrlStatusChangeReqResult_struct
} // pptLotCtrlStatusChangeReqResult_struct
