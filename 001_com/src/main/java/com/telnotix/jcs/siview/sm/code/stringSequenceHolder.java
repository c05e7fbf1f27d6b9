/*
 * Holds a String array as a Streamable for out and inout parameters; _read swaps in the array
 * stringSequenceHelper decodes, and the same helper writes it and supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class stringSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value = null;

    public stringSequenceHolder() {
    }

    public stringSequenceHolder(String[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = stringSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        stringSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return stringSequenceHelper.type();
    }
}
