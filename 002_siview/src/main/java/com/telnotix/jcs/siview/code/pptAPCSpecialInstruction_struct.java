/*
 * Holds one special instruction: an identifier string, an array of base factory entity structs and
 * an Any of extra information. pptAPCSpecialInstruction_structHelper marshals these fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCSpecialInstruction_struct
        implements IDLEntity {

    public pptAPCSpecialInstruction_struct() {
    }
    /**
     * Starts as the empty string, so an object built with the no-argument constructor already has
     * a string to write. The other two fields start as null.
     */
    public String instructionID = "";
    public pptAPCBaseFactoryEntity_struct[] strAPCBaseFactoryEntity;
    public Any siInfo;

    public pptAPCSpecialInstruction_struct(
            String instructionID,
            pptAPCBaseFactoryEntity_struct[] strAPCBaseFactoryEntity,
            Any siInfo) {
        this.instructionID = instructionID;
        this.strAPCBaseFactoryEntity = strAPCBaseFactoryEntity;
        this.siInfo = siInfo;
    }

} // pptAPCSpecialInstruction_struct
