/*
 * Holds one system function entry: three strings and an Any of extra information, marshalled in
 * declaration order by pptAPCSystemFunction_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCSystemFunction_struct
        implements IDLEntity {

    public pptAPCSystemFunction_struct() {
    }
    /**
     * The three strings start as empty strings, so a default-built object has text to write;
     * siInfo starts as null.
     */
    public String functionType = "";
    public String controlFrequency = "";
    public String functionDescription = "";
    public Any siInfo;

    public pptAPCSystemFunction_struct(
            String functionType,
            String controlFrequency,
            String functionDescription,
            Any siInfo) {
        this.functionType = functionType;
        this.controlFrequency = controlFrequency;
        this.functionDescription = functionDescription;
        this.siInfo = siInfo;
    }

} // pptAPCSystemFunction_struct
