/*
 * Data holder for one sub-component entry: three strings, an availability flag and an extra Any,
 * in the order pptSubComponent_structHelper marshals them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSubComponent_struct implements
        IDLEntity {
    public pptSubComponent_struct() {
    }

    /**
     * The strings default to empty rather than null, so a struct built with the no-argument
     * constructor already has strings to write; siInfo has no default and starts null.
     */
    public java.lang.String resourceID = "";
    public java.lang.String resourceType = "";
    public java.lang.String resourceStatus = "";
    public boolean resourceAvailable;
    public Any siInfo;

    public pptSubComponent_struct(java.lang.String resourceID,
                                  java.lang.String resourceType,
                                  java.lang.String resourceStatus,
                                  boolean resourceAvailable,
                                  Any siInfo) {
        this.resourceID = resourceID;
        this.resourceType = resourceType;
        this.resourceStatus = resourceStatus;
        this.resourceAvailable = resourceAvailable;
        this.siInfo = siInfo;
    }
}
