/*
 * Streamable holder for one AMD_LotsChamberAvailability_struct, for CORBA out or inout parameters.
 * _read, _write and _type delegate to AMD_LotsChamberAvailability_structHelper, so the nested
 * chamber sequence is read and written along with the lot id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMD_LotsChamberAvailability_structHolder
        implements Streamable {
    /**
     * Null until set or read; must be set before _write.
     */
    public AMD_LotsChamberAvailability_struct value = null;

    public AMD_LotsChamberAvailability_structHolder() {
    }

    public AMD_LotsChamberAvailability_structHolder(AMD_LotsChamberAvailability_struct initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i) {
        value = AMD_LotsChamberAvailability_structHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        AMD_LotsChamberAvailability_structHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return AMD_LotsChamberAvailability_structHelper.type();
    }
}
