/*
 * Out and inout parameter wrapper for a pptPortGroup_struct array; it hands stream reads, writes
 * and the TypeCode to pptPortGroupSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortGroupSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, so _write needs an array set first, because the helper reads its length.
     */
    public pptPortGroup_struct value[] = null;

    public pptPortGroupSequenceHolder() {
    }

    public pptPortGroupSequenceHolder(pptPortGroup_struct[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = pptPortGroupSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        pptPortGroupSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptPortGroupSequenceHelper.type();
    }

}
