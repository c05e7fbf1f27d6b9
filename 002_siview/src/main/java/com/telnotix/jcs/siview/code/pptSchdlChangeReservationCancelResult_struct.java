/*
 * Plain data carrier for a cancel result: a return code, the affected reservation, and an Any for
 * extra data.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSchdlChangeReservationCancelResult_struct
    implements IDLEntity
{

    public pptRetCode_struct strResult;

    public pptSchdlChangeReservation_struct strSchdlChangeReservation;

    public Any siInfo;


    /**
     * Leaves all three fields null; they must be set before the struct is marshalled.
     */
    public pptSchdlChangeReservationCancelResult_struct()
    {

    }


    public pptSchdlChangeReservationCancelResult_struct(pptRetCode_struct strResult, pptSchdlChangeReservation_struct strSchdlChangeReservation, Any siInfo)
    {

        this.strResult = strResult;

        this.strSchdlChangeReservation = strSchdlChangeReservation;

        this.siInfo = siInfo;

    }

}
