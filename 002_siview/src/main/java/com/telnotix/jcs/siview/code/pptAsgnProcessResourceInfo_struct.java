/*
 * Plain value holding a process wafer string, a nested pptProcessResourceInfo_struct array and an
 * Any of extra data. Its public fields are filled and read directly by
 * pptAsgnProcessResourceInfo_structHelper, with no checks of their own.
 */
package com.telnotix.jcs.siview.code;

public final class pptAsgnProcessResourceInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public java.lang.String processWafer = "";
    public com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] strProcessResourceInfoSequence = null;
    public org.omg.CORBA.Any siInfo = null;

    public pptAsgnProcessResourceInfo_struct (
        java.lang.String processWafer,
        com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct[] strProcessResourceInfoSequence,
        org.omg.CORBA.Any siInfo
    )
    {
        this.processWafer = processWafer;
        this.strProcessResourceInfoSequence = strProcessResourceInfoSequence;
        this.siInfo = siInfo;
    }

    /**
     * Used by the helper's read, which then assigns every field; until then the array and siInfo
     * stay null.
     */
    public pptAsgnProcessResourceInfo_struct () {
    }

}
