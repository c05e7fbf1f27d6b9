/*
 * Data carrier for a lot's control-use figures: two counts, a state string and an Any of extra
 * data. The counts default to 0, the state to "" and siInfo to null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotControlUseInfo_struct implements IDLEntity
{
    /**
     * Marshalled as a 32-bit signed value, matching Java int's range.
     */
    public int                     usedCount                                          ;
    public int                     recycleCount                                       ;
    /**
     * Empty by default, so a default-built struct never holds a null state string.
     */
    public String                  controlUseState  = ""                              ;
    public Any                     siInfo                                             ;
    public pptLotControlUseInfo_struct()
    {
    } // pptLotControlUseInfo_struct
    /**
     * Assigns each argument as given, with no range checks on the counts.
     */
    public pptLotControlUseInfo_struct(int usedCount, int recycleCount,
                                       String controlUseState, Any siInfo)
    {
        this.usedCount = usedCount;
        this.recycleCount = recycleCount;
        this.controlUseState = controlUseState;
        this.siInfo = siInfo;
    } // pptLotControlUseInfo_struct
} // pptLotControlUseInfo_struct
