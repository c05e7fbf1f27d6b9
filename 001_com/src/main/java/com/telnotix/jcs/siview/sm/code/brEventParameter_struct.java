/*
 * Plain CORBA IDL struct pairing a name string with a value string, both public and null until
 * assigned.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEventParameter_struct"
 */

public final class brEventParameter_struct implements org.omg.CORBA.portable.IDLEntity{
    public java.lang.String name = null;
    public java.lang.String value = null;

    public brEventParameter_struct() {}

    public brEventParameter_struct(
            final java.lang.String _name,
            final java.lang.String _value) {
        name = _name;
        value = _value;
    }
}
