/*
 * Mutable wrapper around one brBinSpecificationInfo_struct for out and inout parameters. _read,
 * _write and _type all forward to brBinSpecificationInfo_structHelper, and _read overwrites value
 * with the struct it decodes.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

public final class brBinSpecificationInfo_structHolder implements Streamable {

    public brBinSpecificationInfo_struct value = null;

    public brBinSpecificationInfo_structHolder() {
    }

    public brBinSpecificationInfo_structHolder(brBinSpecificationInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brBinSpecificationInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brBinSpecificationInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brBinSpecificationInfo_structHelper.type();
    }

}
