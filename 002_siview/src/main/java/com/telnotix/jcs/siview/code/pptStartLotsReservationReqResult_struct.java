/*
 * Holds a lot-reservation result: a return code, a control job identifier and an Any for extra
 * information. All three fields are public and stay null after the no-argument constructor; the
 * other constructor stores its arguments as given.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptStartLotsReservationReqResult_struct"
 */

public final class pptStartLotsReservationReqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct strResult;

    public objectIdentifier_struct controlJobID;

    public org.omg.CORBA.Any siInfo;

    public pptStartLotsReservationReqResult_struct()
    {
    }

    public  pptStartLotsReservationReqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct controlJobID, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.controlJobID = controlJobID;
        this.siInfo = siInfo;
    }
}
