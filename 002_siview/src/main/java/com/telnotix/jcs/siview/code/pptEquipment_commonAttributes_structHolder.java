/*
 * Holds one equipment common attributes struct for use as a CORBA out or inout parameter. The
 * Streamable methods forward to the struct helper, so this holder reads and writes the same layout
 * and reports the same type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEquipment_commonAttributes_structHolder implements Streamable {
    public pptEquipment_commonAttributes_struct value;

    public pptEquipment_commonAttributes_structHolder() {
    }

    public pptEquipment_commonAttributes_structHolder(pptEquipment_commonAttributes_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEquipment_commonAttributes_structHelper.type();
    }

    /**
     * Assigns a newly read struct to value, replacing whatever the holder held before.
     */
    public void _read(InputStream _in) {
        value = pptEquipment_commonAttributes_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        pptEquipment_commonAttributes_structHelper.write(_out, value);
    }

}
