/*
 * Streamable holder for an AMD_NameVal_Info_struct array, so the sequence can be an out or inout
 * CORBA parameter; each Streamable method defers to AMD_NameVal_InfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMD_NameVal_InfoSequenceHolder
        implements Streamable {
    /**
     * Null until set or read; _write needs it non-null because the helper reads its length.
     */
    public AMD_NameVal_Info_struct value[] = null;

    public AMD_NameVal_InfoSequenceHolder() {
    }

    public AMD_NameVal_InfoSequenceHolder(AMD_NameVal_Info_struct[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i) {
        value = AMD_NameVal_InfoSequenceHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        AMD_NameVal_InfoSequenceHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return AMD_NameVal_InfoSequenceHelper.type();
    }
}
