/*
 * Keeps a pptAvailableStocker_struct array in a public field so it can travel as an out or inout
 * CORBA argument. _read replaces value, _write emits it through pptAvailableStockerSequenceHelper,
 * and _type reports that helper's alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptAvailableStockerSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptAvailableStocker_struct[] value;
    public pptAvailableStockerSequenceHolder() {}
    public pptAvailableStockerSequenceHolder(pptAvailableStocker_struct[] value) {
        this.value=value;
    }
    public TypeCode _type() {
        return pptAvailableStockerSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value=pptAvailableStockerSequenceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAvailableStockerSequenceHelper.write(out,value);
    }
}
