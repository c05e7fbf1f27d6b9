/*
 * Data holder for one sub-lot type: the subLotType, leadingCharactor and description strings plus
 * an extra Any, which pptSubLotType_structHelper marshals in that order. The no-argument
 * constructor starts the strings empty and siInfo as null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSubLotType_struct implements
        IDLEntity {
    public pptSubLotType_struct() {
    }

    public java.lang.String subLotType = "";
    public java.lang.String leadingCharactor = "";
    public java.lang.String description = "";
    public Any siInfo;

    public pptSubLotType_struct(java.lang.String subLotType,
                                java.lang.String leadingCharactor,
                                java.lang.String description, Any siInfo) {
        this.subLotType = subLotType;
        this.leadingCharactor = leadingCharactor;
        this.description = description;
        this.siInfo = siInfo;
    }
}
