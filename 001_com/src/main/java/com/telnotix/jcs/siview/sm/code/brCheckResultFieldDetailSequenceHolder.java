/*
 * Holds an array of brCheckResultFieldDetail_struct for CORBA out or inout parameters, and
 * delegates reading, writing and type lookup to brCheckResultFieldDetailSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldDetailSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public brCheckResultFieldDetail_struct value[] = null;

    public brCheckResultFieldDetailSequenceHolder() {
    }

    public brCheckResultFieldDetailSequenceHolder(brCheckResultFieldDetail_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brCheckResultFieldDetailSequenceHelper.read(i);
    }

    /**
     * Writes whatever array value refers to at the time of the call, so set it before marshalling.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckResultFieldDetailSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckResultFieldDetailSequenceHelper.type();
    }
}
