/*
 * Groups a return code, an array of per-lot change returns and an siInfo Any into one record. All
 * three fields start null, and the three-argument constructor stores its arguments by reference
 * without copying.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *  struct pptLotMfgOrderChangeReqResult_struct
 */
public final class pptLotMfgOrderChangeReqResult_struct implements IDLEntity
{
    public pptRetCode_struct      strResult          = null;
    /**
     * A Java array that pptChangeLotReturnSequenceHelper carries on the wire as a sequence. It is
     * null until set.
     */
    public pptChangeLotReturn_struct[] strChangeLotReturn = null;
    public Any                    siInfo             = null;

    /**
     *  Constructor with parameter
     */
    public pptLotMfgOrderChangeReqResult_struct(final pptRetCode_struct      strResult,
                                                final pptChangeLotReturn_struct[] strChangeLotReturn,
                                                final Any                    siInfo)
    {
        this.strResult     = strResult;
        this.strChangeLotReturn = strChangeLotReturn;
        this.siInfo        = siInfo;
    }

    /**
     *  Constructor
     */
    public pptLotMfgOrderChangeReqResult_struct()
    {
    }
}
