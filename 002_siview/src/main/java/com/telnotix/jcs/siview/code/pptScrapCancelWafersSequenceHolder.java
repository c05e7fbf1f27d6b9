/*
 * Streamable wrapper carrying a pptScrapCancelWafers_struct array as a CORBA out or inout argument
 * through the sequence helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : pptScrapCancelWafersSequence
 */
public final class pptScrapCancelWafersSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null, so it must be set before _write, since the helper reads its length; _read
     * replaces it with a new array.
     */
    public pptScrapCancelWafers_struct value[] = null;

    public pptScrapCancelWafersSequenceHolder() {
    }

    public pptScrapCancelWafersSequenceHolder(pptScrapCancelWafers_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptScrapCancelWafersSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = pptScrapCancelWafersSequenceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        pptScrapCancelWafersSequenceHelper.write(out, value);
    }
}
