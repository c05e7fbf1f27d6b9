/*
 * Holds an AMD_ChamberAvailability_struct array as a Streamable, so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type all delegate to AMD_ChamberAvailability_SequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMD_ChamberAvailability_SequenceHolder
        implements Streamable {
    /**
     * Null until set or read; _write needs a non-null array because the helper reads its length.
     */
    public AMD_ChamberAvailability_struct value[] = null;

    public AMD_ChamberAvailability_SequenceHolder() {
    }

    public AMD_ChamberAvailability_SequenceHolder(AMD_ChamberAvailability_struct[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i) {
        value = AMD_ChamberAvailability_SequenceHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        AMD_ChamberAvailability_SequenceHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return AMD_ChamberAvailability_SequenceHelper.type();
    }
}
