/*
 * Result of the execute request: a return code, an array of per-lot change returns, and an Any for
 * extra data. The default constructor leaves all three null, and nothing fills them in before
 * marshalling.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSchdlChangeReservationExecuteReqResult_struct
    implements IDLEntity
{

    public pptRetCode_struct strResult;

    public pptChangeLotSchdlReturn_struct[] strChangeLotSchdlReturn;

    public Any siInfo;


    public pptSchdlChangeReservationExecuteReqResult_struct()
    {

    }


    public pptSchdlChangeReservationExecuteReqResult_struct(pptRetCode_struct strResult, pptChangeLotSchdlReturn_struct[] strChangeLotSchdlReturn, Any siInfo)
    {

        this.strResult = strResult;

        this.strChangeLotSchdlReturn = strChangeLotSchdlReturn;

        this.siInfo = siInfo;

    }

}
