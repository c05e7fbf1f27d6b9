/*
 * Wraps one load port attribute struct in a mutable holder so it can be passed as a CORBA out or
 * inout argument. _read and _write delegate to the struct helper, and _type returns that helper's
 * cached type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEquipmentLoadPortAttribute_structHolder implements Streamable {
    public pptEquipmentLoadPortAttribute_struct value;

    public pptEquipmentLoadPortAttribute_structHolder() {
    }

    public pptEquipmentLoadPortAttribute_structHolder(pptEquipmentLoadPortAttribute_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEquipmentLoadPortAttribute_structHelper.type();
    }

    /**
     * Replaces value with a newly built struct instead of filling the existing one.
     */
    public void _read(InputStream _in) {
        value = pptEquipmentLoadPortAttribute_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        pptEquipmentLoadPortAttribute_structHelper.write(_out, value);
    }

}
