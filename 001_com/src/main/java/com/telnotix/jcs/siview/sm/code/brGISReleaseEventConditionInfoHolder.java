/*
 * Streamable box around one brGISReleaseEventConditionInfo for CORBA out and inout parameters;
 * _read, _write and _type all delegate to brGISReleaseEventConditionInfoHelper, and value is null
 * until set or read.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISReleaseEventConditionInfoHolder implements org.omg.CORBA.portable.Streamable {
    public brGISReleaseEventConditionInfo value = null;

    public brGISReleaseEventConditionInfoHolder() {
    }

    public brGISReleaseEventConditionInfoHolder(brGISReleaseEventConditionInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISReleaseEventConditionInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISReleaseEventConditionInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISReleaseEventConditionInfoHelper.type();
    }
}
