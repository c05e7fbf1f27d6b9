/*
 * Plain data record of four public fields: a return-code struct, an object identifier, an array of
 * start cassette structs and an Any, with no behaviour beyond its constructors.
 */
package com.telnotix.jcs.siview.code;

public final class pptOpeStartReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID = null;
    public com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette = null;
    public org.omg.CORBA.Any siInfo = null;

    public pptOpeStartReqResult_struct()
    {

    }

    /**
     * Stores the given references as they are, so the array and the Any stay shared with the
     * caller and are not copied.
     */
    public pptOpeStartReqResult_struct ( com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct controlJobID, com.telnotix.jcs.siview.code.pptStartCassette_struct[] strStartCassette, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.controlJobID = controlJobID;
        this.strStartCassette = strStartCassette;
        this.siInfo = siInfo;
    }
}
