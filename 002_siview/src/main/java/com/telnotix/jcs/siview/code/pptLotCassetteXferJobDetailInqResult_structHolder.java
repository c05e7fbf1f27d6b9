/*
 * A Streamable holder for pptLotCassetteXferJobDetailInqResult_struct, used for out and inout
 * parameters. _read() decodes a new struct into value, and _write() marshals the current value,
 * both through pptLotCassetteXferJobDetailInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptLotCassetteXferJobDetailInqResult_struct
 * 
 */
public final class pptLotCassetteXferJobDetailInqResult_structHolder
		implements Streamable {
    //
    // Instance Variables
    //
    public pptLotCassetteXferJobDetailInqResult_struct    value;

    //
    // Constructor
    //
    public pptLotCassetteXferJobDetailInqResult_structHolder() {}

    public pptLotCassetteXferJobDetailInqResult_structHolder(
            pptLotCassetteXferJobDetailInqResult_struct initial) {
        // Stores the given reference as is, with no copy made.
        value = initial;
    }

    //
    // Get TypeCode
    //
    public TypeCode _type() {
        return pptLotCassetteXferJobDetailInqResult_structHelper.type();
    }

    //
    // Initialize from InputStream
    //
    public void _read(final InputStream _in) {
        // Replaces value with a new struct instead of updating the one already held.
        value = pptLotCassetteXferJobDetailInqResult_structHelper.read(_in);
    }

    //
    // Marshall into OutputStream
    //
    public void _write(final OutputStream _out) {
        // value must be set, because the helper's write() reads strResult from it at once and a
        // null value throws.
        pptLotCassetteXferJobDetailInqResult_structHelper.write(_out, value);
    }
}
