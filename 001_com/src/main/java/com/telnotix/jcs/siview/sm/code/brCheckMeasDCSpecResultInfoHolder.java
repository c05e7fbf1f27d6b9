/*
 * Holds one brCheckMeasDCSpecResultInfo for CORBA out or inout parameters; _read, _write and _type
 * all delegate to brCheckMeasDCSpecResultInfoHelper, which marshals its nineteen fields.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecResultInfoHolder implements org.omg.CORBA.portable.Streamable{
    public brCheckMeasDCSpecResultInfo value = null;

    public brCheckMeasDCSpecResultInfoHolder() {
    }

    public brCheckMeasDCSpecResultInfoHolder(brCheckMeasDCSpecResultInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the new instance that the helper's read builds from the stream.
        value = brCheckMeasDCSpecResultInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckMeasDCSpecResultInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckMeasDCSpecResultInfoHelper.type();
    }
}
