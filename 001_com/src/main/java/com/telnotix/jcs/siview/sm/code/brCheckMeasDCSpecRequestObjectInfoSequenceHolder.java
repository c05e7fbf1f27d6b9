/*
 * Holds an array of brCheckMeasDCSpecRequestObjectInfo for CORBA out or inout parameters, with
 * marshalling delegated to brCheckMeasDCSpecRequestObjectInfoSequenceHelper; the same sequence
 * type is the requestObjectIds member of brCheckMeasDCSpecResultInfo.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckMeasDCSpecRequestObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public brCheckMeasDCSpecRequestObjectInfo value[] = null;

    public brCheckMeasDCSpecRequestObjectInfoSequenceHolder() {
    }

    public brCheckMeasDCSpecRequestObjectInfoSequenceHolder(brCheckMeasDCSpecRequestObjectInfo[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the whole array reference rather than filling the existing array.
        value = brCheckMeasDCSpecRequestObjectInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckMeasDCSpecRequestObjectInfoSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckMeasDCSpecRequestObjectInfoSequenceHelper.type();
    }
}
