/*
 * Plain data carrier of five public fields, which pptFPCProcessCondition_structHelper reads and
 * writes in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure for pptFPCProcessCondition_struct
 */
public final class pptFPCProcessCondition_struct implements IDLEntity {

    public objectIdentifier_struct objectID;
    /**
     * Only objectType starts with a value; under the no-argument constructor, the other reference
     * fields stay null until assigned.
     */
    public java.lang.String objectType = "";
    public java.lang.String FPCCategories[];
    public boolean whiteDefFlag;
    public org.omg.CORBA.Any siInfo;

    public pptFPCProcessCondition_struct() {
    }

    public pptFPCProcessCondition_struct(objectIdentifier_struct objectID, java.lang.String objectType, java.lang.String[] FPCCategories, boolean whiteDefFlag, org.omg.CORBA.Any siInfo) {
        this.objectID = objectID;
        this.objectType = objectType;
        this.FPCCategories = FPCCategories;
        this.whiteDefFlag = whiteDefFlag;
        this.siInfo = siInfo;
    }
}
