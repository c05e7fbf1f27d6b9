/*
 * Wraps a lot-result array in a mutable Streamable so it can serve as an out or inout argument.
 * _read and _write delegate to the sequence helper, and _type reports the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferLotResultSequenceHolder.java .
 *
 * Holder class for : pptInterFabXferLotResultSequence
 */

final public class pptInterFabXferLotResultSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; calling _write while it is null fails in the helper at _s.length.
     */
    public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct value[] = null;

    public pptInterFabXferLotResultSequenceHolder() {
    }

    public pptInterFabXferLotResultSequenceHolder(
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper
                .type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read array rather than filling the old one.
        value = com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper
                .read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.write(
                _out, value);
    }

}
