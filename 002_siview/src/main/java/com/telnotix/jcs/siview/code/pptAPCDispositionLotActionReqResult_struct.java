/*
 * Result record of a disposition lot action request, holding a return code, a list of product
 * disposition responses and an Any; pptAPCDispositionLotActionReqResult_structHelper marshals it.
 */
package com.telnotix.jcs.siview.code;

/**
 * Java class of <code>pptAPCDispositionLotActionReqResult_struct</code>.
 */
public final class pptAPCDispositionLotActionReqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public pptAPCDispositionLotActionReqResult_struct()
    {
    }

    public pptAPCDispositionLotActionReqResult_struct( final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
                                                       final com.telnotix.jcs.siview.code.pptAPCProductDispositionResponse_struct[] strAPCProductDispositionResponseList,
                                                       final org.omg.CORBA.Any siInfo )
    {
        this.strResult = strResult;
        this.strAPCProductDispositionResponseList = strAPCProductDispositionResponseList;
        this.siInfo = siInfo;
    }

    /**
     * With the no-arg constructor all three fields start null. They are filled either by the
     * helper's read or by the caller before a write.
     */
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.pptAPCProductDispositionResponse_struct[] strAPCProductDispositionResponseList;
    public org.omg.CORBA.Any siInfo;
}
