/*
 * Holds one pptInterFabXferLotResult_struct in a public field so it can be passed as an out or
 * inout argument. _read, _write and _type all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferLotResult_structHolder.java . Holder
 * class for : pptInterFabXferLotResult_struct
 */
final public class pptInterFabXferLotResult_structHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; calling _write before assigning it makes the helper throw NullPointerException
     * on value.lotID.
     */
    public com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct value = null;

    public pptInterFabXferLotResult_structHolder() {
    }

    public pptInterFabXferLotResult_structHolder(
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptInterFabXferLotResult_structHelper
                .type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Each read swaps in a new struct instead of updating the current one.
        value = com.telnotix.jcs.siview.code.pptInterFabXferLotResult_structHelper
                .read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        com.telnotix.jcs.siview.code.pptInterFabXferLotResult_structHelper.write(
                _out, value);
    }

}
