/*
 * Carries the input of a reserve request as public fields: a category string, an object
 * identifier, post-process action information and an Any for extra data.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferReserveReqInParm_struct.java . Input
 * parameters of the inter-fab transfer reserve request
 *
 */

public final class pptInterFabXferReserveReqInParm_struct implements
        org.omg.CORBA.portable.IDLEntity {
    /**
     * Defaults to the empty string, unlike the three other fields, which stay null under the
     * no-arg constructor.
     */
    public java.lang.String category = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;

    public com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct strPostProcessActionInfo;

    public org.omg.CORBA.Any siInfo;

    public pptInterFabXferReserveReqInParm_struct() {
    }

    public pptInterFabXferReserveReqInParm_struct(
            final java.lang.String category,
            final com.telnotix.jcs.siview.code.objectIdentifier_struct objectID,
            final com.telnotix.jcs.siview.code.pptPostProcessActionInfo__100_struct strPostProcessActionInfo,
            final org.omg.CORBA.Any siInfo) {
        // References are stored directly, with no null checks or copies.
        this.category = category;
        this.objectID = objectID;
        this.strPostProcessActionInfo = strPostProcessActionInfo;
        this.siInfo = siInfo;
    }
}
