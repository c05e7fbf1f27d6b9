/*
 * Lets the ORB read, write and type-check a brClassObjectInfo_struct array through a Streamable
 * holder whose public value field callers read after a call returns; each operation goes to
 * brClassObjectInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brClassObjectInfoSequenceHolder
 */
public final class brClassObjectInfoSequenceHolder
    implements Streamable
{

    /**
     * Constructor brClassObjectInfoSequenceHolder
     */
    public brClassObjectInfoSequenceHolder() {

    }

    /**
     * Constructor brClassObjectInfoSequenceHolder
     */
    public brClassObjectInfoSequenceHolder(brClassObjectInfo_struct[] initialValue) {

        value = initialValue;

    }

    public void _read(InputStream i) {

        value = brClassObjectInfoSequenceHelper.read(i);

    }

    public void _write(OutputStream o) {

        // The current value is passed on as it is, so a holder built with the no-argument
        // constructor hands null to the helper.
        brClassObjectInfoSequenceHelper.write(o, value);

    }

    public TypeCode _type() {

        return brClassObjectInfoSequenceHelper.type();

    }
    // Field declaration

    public brClassObjectInfo_struct[] value = null;
}
