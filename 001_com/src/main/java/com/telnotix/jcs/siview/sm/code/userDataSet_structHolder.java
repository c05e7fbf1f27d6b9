/*
 * Wraps one userDataSet_struct as a Streamable for out and inout parameters; _read stores a
 * freshly decoded record, and _write and _type delegate to userDataSet_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class userDataSet_structHolder implements org.omg.CORBA.portable.Streamable {
    public userDataSet_struct value = null;

    public userDataSet_structHolder() {
    }

    public userDataSet_structHolder(userDataSet_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = userDataSet_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        userDataSet_structHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return userDataSet_structHelper.type();
    }
}
