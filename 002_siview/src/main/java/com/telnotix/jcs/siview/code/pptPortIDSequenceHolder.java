/*
 * Holder for a pptPortID_struct array used as an out or inout value; it passes reads, writes and
 * the TypeCode to pptPortIDSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortIDSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read, and writing while null fails on the array length.
     */
    public pptPortID_struct value[] = null;

    public pptPortIDSequenceHolder() {
    }

    public pptPortIDSequenceHolder(pptPortID_struct[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = pptPortIDSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        pptPortIDSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptPortIDSequenceHelper.type();
    }

}
