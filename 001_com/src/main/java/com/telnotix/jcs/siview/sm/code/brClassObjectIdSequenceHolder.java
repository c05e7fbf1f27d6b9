/*
 * Keeps a brClassObjectId_struct array in a public, reassignable value field so the ORB can fill
 * or send it as a Streamable, as holders do for out and inout parameters; _read, _write and _type
 * each pass the work to brClassObjectIdSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brClassObjectIdSequenceHolder
 */
public final class brClassObjectIdSequenceHolder
    implements Streamable
{

    /**
     * Constructor brClassObjectIdSequenceHolder
     */
    public brClassObjectIdSequenceHolder() {

    }

    /**
     * Constructor brClassObjectIdSequenceHolder
     */
    public brClassObjectIdSequenceHolder(brClassObjectId_struct[] initialValue) {

        // Stores the caller's array reference itself, so later changes to that array show through
        // value.
        value = initialValue;

    }

    public void _read(InputStream i) {

        value = brClassObjectIdSequenceHelper.read(i);

    }

    public void _write(OutputStream o) {

        brClassObjectIdSequenceHelper.write(o, value);

    }

    public TypeCode _type() {

        return brClassObjectIdSequenceHelper.type();

    }
    // Field declaration

    public brClassObjectId_struct[] value = null;
}
