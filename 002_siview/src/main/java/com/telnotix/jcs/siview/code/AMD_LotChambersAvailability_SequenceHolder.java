/*
 * Streamable holder for an AMD_LotsChamberAvailability_struct array, used where a CORBA operation
 * passes the sequence as an out or inout parameter; reading, writing and the TypeCode all come
 * from AMD_LotChambersAvailability_SequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMD_LotChambersAvailability_SequenceHolder
        implements Streamable {
    /**
     * Null until assigned or read; _write needs a non-null array.
     */
    public AMD_LotsChamberAvailability_struct value[] = null;

    public AMD_LotChambersAvailability_SequenceHolder() {
    }

    public AMD_LotChambersAvailability_SequenceHolder(AMD_LotsChamberAvailability_struct[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i) {
        value = AMD_LotChambersAvailability_SequenceHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        AMD_LotChambersAvailability_SequenceHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return AMD_LotChambersAvailability_SequenceHelper.type();
    }
}
