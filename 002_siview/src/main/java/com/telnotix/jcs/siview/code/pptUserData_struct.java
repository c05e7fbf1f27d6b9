/*
 * Carries one user data entry as four strings plus a siInfo Any. Its public fields are set and
 * read directly by pptUserData_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

/**
 * IDL:pptUserData_struct:1.0
 */
public final class pptUserData_struct implements org.omg.CORBA.portable.IDLEntity {
    public pptUserData_struct() {
    }

    /**
     * The four strings start empty. siInfo has no initialiser and stays null until it is assigned.
     */
    public String name = "";
    public String type = "";
    public String value = "";
    public String originator = "";
    public Any siInfo;

    /**
     * Assigns each argument as given, so nulls passed here replace the empty-string defaults.
     */
    public pptUserData_struct(final String _name, final String _type,
        final String _value, final String _originator, final Any _siInfo) {
        name = _name;
        type = _type;
        value = _value;
        originator = _originator;
        siInfo = _siInfo;
    }
}
