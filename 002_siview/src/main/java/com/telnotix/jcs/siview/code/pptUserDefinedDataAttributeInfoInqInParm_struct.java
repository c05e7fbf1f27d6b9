/*
 * Input parameters for the user defined data attribute inquiry: a class identifier string and a
 * siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqInParm_struct:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqInParm_struct
    implements org.omg.CORBA.portable.IDLEntity {
    public pptUserDefinedDataAttributeInfoInqInParm_struct() {
    }

    /**
     * classID defaults to empty. siInfo has no initialiser and is null until assigned.
     */
    public String classID = "";
    public Any siInfo;

    public pptUserDefinedDataAttributeInfoInqInParm_struct(
        final String _classID, final Any _siInfo) {
        classID = _classID;
        siInfo = _siInfo;
    }
}
