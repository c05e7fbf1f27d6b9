/*
 * A Streamable holder that lets a pptLotCassetteTakeOutInReqInParm_struct act as an out or inout
 * parameter. _read() replaces value with a new decode, and _write() marshals the current value,
 * both through pptLotCassetteTakeOutInReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptLotCassetteTakeOutInReqInParm_struct
 * 
 */
public final class pptLotCassetteTakeOutInReqInParm_structHolder
		implements Streamable {
    //
    // Instance Variables
    //
    public pptLotCassetteTakeOutInReqInParm_struct    value;

    //
    // Constructor
    //
    public pptLotCassetteTakeOutInReqInParm_structHolder() {}

    public pptLotCassetteTakeOutInReqInParm_structHolder(
            pptLotCassetteTakeOutInReqInParm_struct initial) {
        // Keeps the caller's reference, and the struct is not copied.
        value = initial;
    }

    //
    // Get TypeCode
    //
    public TypeCode _type() {
        return pptLotCassetteTakeOutInReqInParm_structHelper.type();
    }

    //
    // Initialize from InputStream
    //
    public void _read(final InputStream _in) {
        // Assigns a new struct rather than filling the one already held, so earlier references to
        // value keep their old contents.
        value = pptLotCassetteTakeOutInReqInParm_structHelper.read(_in);
    }

    //
    // Marshall into OutputStream
    //
    public void _write(final OutputStream _out) {
        // value must be set first, because the helper's write() reads its flag field at once and a
        // null value throws.
        pptLotCassetteTakeOutInReqInParm_structHelper.write(_out, value);
    }
}
