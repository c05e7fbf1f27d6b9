/*
 * Wraps one brCalculationTypeInfo_struct for out and inout parameters. _read replaces value with a
 * newly decoded struct, and _write and _type pass through to brCalculationTypeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

public final class brCalculationTypeInfo_structHolder implements Streamable {

    public brCalculationTypeInfo_struct value = null;

    public brCalculationTypeInfo_structHolder() {
    }

    public brCalculationTypeInfo_structHolder(brCalculationTypeInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = brCalculationTypeInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        brCalculationTypeInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return brCalculationTypeInfo_structHelper.type();
    }

}
