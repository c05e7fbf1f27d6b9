/*
 * Result record of one disposition lot action, pairing the action with a base return code and an
 * Any; pptAPCDispositionLotActionResult_structHelper marshals it.
 */
package com.telnotix.jcs.siview.code;

/**
 * Java class of <code>pptAPCDispositionLotActionResult_struct</code>.
 */
public final class pptAPCDispositionLotActionResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public pptAPCDispositionLotActionResult_struct()
    {
    }

    public pptAPCDispositionLotActionResult_struct( final com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct strAPCDispositionLotAction,
                                                    final com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_struct strAPCBaseReturnCode,
                                                    final org.omg.CORBA.Any siInfo )
    {
        this.strAPCDispositionLotAction = strAPCDispositionLotAction;
        this.strAPCBaseReturnCode = strAPCBaseReturnCode;
        this.siInfo = siInfo;
    }

    /**
     * All three fields are null after the no-arg constructor. They are set either by
     * pptAPCDispositionLotActionResult_structHelper.read or by the caller before the helper writes
     * them.
     */
    public com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct strAPCDispositionLotAction;
    public com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_struct strAPCBaseReturnCode;
    public org.omg.CORBA.Any siInfo;
}
