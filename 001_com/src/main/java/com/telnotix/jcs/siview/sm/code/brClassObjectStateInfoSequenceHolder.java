/*
 * Holds a brClassObjectStateInfo array for CORBA streaming; the ORB calls _read to replace value
 * with an array decoded by brClassObjectStateInfoSequenceHelper, _write to send value through that
 * helper, and _type to get the sequence TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brClassObjectStateInfoSequenceHolder
 */
public final class brClassObjectStateInfoSequenceHolder
    implements Streamable
{

    /**
     * Constructor brClassObjectStateInfoSequenceHolder
     */
    public brClassObjectStateInfoSequenceHolder() {

    }

    /**
     * Constructor brClassObjectStateInfoSequenceHolder
     */
    public brClassObjectStateInfoSequenceHolder(brClassObjectStateInfo[] initialValue) {

        // The array is stored by reference, so edits made through the caller's array are also seen
        // through value.
        value = initialValue;

    }

    public void _read(InputStream i) {

        value = brClassObjectStateInfoSequenceHelper.read(i);

    }

    public void _write(OutputStream o) {

        brClassObjectStateInfoSequenceHelper.write(o, value);

    }

    public TypeCode _type() {

        return brClassObjectStateInfoSequenceHelper.type();

    }
    // Field declaration

    public brClassObjectStateInfo[] value = null;
}
