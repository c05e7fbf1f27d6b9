/*
 * Holds a brGISExternalObjectInfo array as a Streamable so CORBA out and inout parameters can
 * return a whole sequence; marshalling and the TypeCode come from
 * brGISExternalObjectInfoSequenceHelper, and _read replaces the array reference rather than
 * filling it.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brGISExternalObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public brGISExternalObjectInfo[] value = null;

    public brGISExternalObjectInfoSequenceHolder() {
    }

    public brGISExternalObjectInfoSequenceHolder(brGISExternalObjectInfo[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = brGISExternalObjectInfoSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        brGISExternalObjectInfoSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brGISExternalObjectInfoSequenceHelper.type();
    }
}
