/*
 * Carries the e10stateList output as three public fields, all filled directly by the helper's
 * read: strResult, an array of pptCS_pptCS_E10State_struct entries, and the open-typed siInfo.
 */
package com.telnotix.jcs.siview.code;

//
//  Structured type class for struct objCS_e10stateList_Get_out_struct
//
//  Generated from IDL definition of struct "objCS_e10stateList_Get_out_struct"
//

public final class objCS_e10stateList_Get_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    //
    //  Structure content
    //
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] strE10StateList;
    public org.omg.CORBA.Any siInfo;

    //
    //  Constructors
    //
    public objCS_e10stateList_Get_out_struct()
    {
    }

    /**
     * Stores the given references, so the caller's array is shared rather than copied.
     */
    public objCS_e10stateList_Get_out_struct(final com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,final com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[] _strE10StateList,final org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        strE10StateList = _strE10StateList;
        siInfo = _siInfo;
    }
}
