/*
 * Carries the input of a start request as public, unchecked fields: a category, an object
 * identifier, the destination fab's ID and an Any for extra data.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferStartReqInParm_struct.java . Input
 * parameters of the inter-fab transfer start request
 *
 */

public final class pptInterFabXferStartReqInParm_struct implements
        org.omg.CORBA.portable.IDLEntity {
    public java.lang.String category = "";

    public com.telnotix.jcs.siview.code.objectIdentifier_struct objectID;

    /**
     * Like category, this defaults to the empty string, while objectID and siInfo start null.
     */
    public java.lang.String destinationFabID = "";

    public org.omg.CORBA.Any siInfo;

    public pptInterFabXferStartReqInParm_struct() {
    }

    public pptInterFabXferStartReqInParm_struct(
            final java.lang.String category,
            final com.telnotix.jcs.siview.code.objectIdentifier_struct objectID,
            final java.lang.String destinationFabID, final org.omg.CORBA.Any siInfo) {
        // Assigns the arguments directly, null values included.
        this.category = category;
        this.objectID = objectID;
        this.destinationFabID = destinationFabID;
        this.siInfo = siInfo;
    }
}
