/*
 * Carries a userDataSet_struct array as a Streamable for out and inout parameters; _read replaces
 * value with a newly decoded array, and _write and _type defer to userDataSetSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class userDataSetSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public userDataSet_struct[] value = null;

    public userDataSetSequenceHolder() {
    }

    public userDataSetSequenceHolder(userDataSet_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = userDataSetSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        userDataSetSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return userDataSetSequenceHelper.type();
    }
}
