/*
 * IDL data carrier with three public fields, filled either by the helper's read or by the
 * three-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class AMD_lot_module_PD_GetDR_out_struct implements org.omg.CORBA.portable.IDLEntity {
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public AMD_lot_module_PD_GetDR_out_struct() { }

    /**
     * Only this field has a default; after the no-argument constructor, strResult and siInfo stay
     * null.
     */
    public String modulePD = "";
    public org.omg.CORBA.Any siInfo;

    public AMD_lot_module_PD_GetDR_out_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult, String modulePD,
            org.omg.CORBA.Any siInfo) {
        this.strResult = strResult;
        this.modulePD = modulePD;
        this.siInfo = siInfo;
    }
}
