/*
 * Holds the equipmentState eqpstateID output: strResult, the eqpstateID object identifier, and the
 * open-typed siInfo for extra data. Both constructors only assign fields, and the no-argument one
 * leaves all three null.
 */
package com.telnotix.jcs.siview.code;

//
//  Structured type class for struct objCS_equipmentState_eqpstateID_Get_out_struct
//
//  Generated from IDL definition of struct "objCS_equipmentState_eqpstateID_Get_out_struct"
//

public final class objCS_equipmentState_eqpstateID_Get_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    //
    //  Structure content
    //
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct eqpstateID;
    public org.omg.CORBA.Any siInfo;

    //
    //  Constructors
    //
    public objCS_equipmentState_eqpstateID_Get_out_struct()
    {
    }

    /**
     * Keeps the passed references as they are, with no copying.
     */
    public objCS_equipmentState_eqpstateID_Get_out_struct(final com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,final com.telnotix.jcs.siview.code.objectIdentifier_struct _eqpstateID,final org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        eqpstateID = _eqpstateID;
        siInfo = _siInfo;
    }
}
