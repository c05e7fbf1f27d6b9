/*
 * Plain name and value pair for an event parameter, plus an Any; every field is public and
 * mutable.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptEventParameter_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptEventParameter_struct() {
    } // ctor

    /**
     * Defaults to the empty string, like parameterValue; siInfo starts as null.
     */
    public String parameterName = "";

    public String parameterValue = "";

    public Any siInfo;

    public pptEventParameter_struct(String parameterName, String parameterValue, Any siInfo) {
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
        this.siInfo = siInfo;
    } // ctor

} // pptEventParameter_struct
