/*
 * Holds one brCheckMeasDCSpecRequestObjectInfo for use as a CORBA out or inout parameter; _read,
 * _write and _type each hand off to brCheckMeasDCSpecRequestObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecRequestObjectInfoHolder implements org.omg.CORBA.portable.Streamable{
    public brCheckMeasDCSpecRequestObjectInfo value = null;

    public brCheckMeasDCSpecRequestObjectInfoHolder() {
    }

    public brCheckMeasDCSpecRequestObjectInfoHolder(brCheckMeasDCSpecRequestObjectInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the struct the helper reads from the stream.
        value = brCheckMeasDCSpecRequestObjectInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckMeasDCSpecRequestObjectInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckMeasDCSpecRequestObjectInfoHelper.type();
    }
}
