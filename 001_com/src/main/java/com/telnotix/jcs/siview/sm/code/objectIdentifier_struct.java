/*
 * Record of two strings, an identifier and a stringified object reference, both null until set
 * directly or through the two-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class objectIdentifier_struct implements org.omg.CORBA.portable.IDLEntity {
    public String identifier = null;
    public String stringifiedObjectReference = null;

    public objectIdentifier_struct() {
    }

    public objectIdentifier_struct(String _identifier, String _stringifiedObjectReference) {
        identifier = _identifier;
        stringifiedObjectReference = _stringifiedObjectReference;
    }
}
