/*
 * Holds one run-time capability record: three arrays of nested structs plus an Any of extra
 * information, in the field order that pptAPCRunTimeCapability_structHelper writes and reads.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCRunTimeCapability_struct
        implements IDLEntity {

    public pptAPCBaseAPCSystemFunction_struct[] strAPCBaseAPCSystemFunction;
    public pptAPCSpecialInstruction_struct[] strAPCSpecialInstruction;
    public pptAPCLotWaferCollection_struct[] strAPCLotWaferCollection;
    public Any siInfo;

    /**
     * Leaves every field null, so a caller must set them before marshalling. For the shown
     * sequence helpers, write reads each array's length.
     */
    public pptAPCRunTimeCapability_struct() {
    }

    public pptAPCRunTimeCapability_struct(
            pptAPCBaseAPCSystemFunction_struct[] strAPCBaseAPCSystemFunction,
            pptAPCSpecialInstruction_struct[] strAPCSpecialInstruction,
            pptAPCLotWaferCollection_struct[] strAPCLotWaferCollection,
            Any siInfo) {
        this.strAPCBaseAPCSystemFunction = strAPCBaseAPCSystemFunction;
        this.strAPCSpecialInstruction = strAPCSpecialInstruction;
        this.strAPCLotWaferCollection = strAPCLotWaferCollection;
        this.siInfo = siInfo;
    }

} // pptAPCRunTimeCapability_struct
