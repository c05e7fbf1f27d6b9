/*
 * Holds an array of brCheckResultFieldObjectDetail_struct for CORBA out or inout parameters;
 * _read, _write and _type each delegate to brCheckResultFieldObjectDetailSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultFieldObjectDetailSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts as null; the array constructor stores the caller's array by reference, so later
     * changes to that array show up here.
     */
    public brCheckResultFieldObjectDetail_struct value[] = null;

    public brCheckResultFieldObjectDetailSequenceHolder() {
    }

    public brCheckResultFieldObjectDetailSequenceHolder(brCheckResultFieldObjectDetail_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brCheckResultFieldObjectDetailSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCheckResultFieldObjectDetailSequenceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCheckResultFieldObjectDetailSequenceHelper.type();
    }
}
