/*
 * Holds one brClassObjectId_struct in a public value field so the ORB can stream it in place;
 * _read, _write and _type delegate to brClassObjectId_structHelper, and the no-argument
 * constructor leaves value null until it is set.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brClassObjectId_structHolder
 */
public final class brClassObjectId_structHolder
    implements Streamable
{

    /**
     * Constructor brClassObjectId_structHolder
     */
    public brClassObjectId_structHolder() {

    }

    /**
     * Constructor brClassObjectId_structHolder
     */
    public brClassObjectId_structHolder(brClassObjectId_struct initialValue) {

        value = initialValue;

    }

    public void _read(InputStream i) {

        // Overwrites value with a newly decoded struct rather than updating the existing one.
        value = brClassObjectId_structHelper.read(i);

    }

    public void _write(OutputStream o) {

        brClassObjectId_structHelper.write(o, value);

    }

    public TypeCode _type() {

        return brClassObjectId_structHelper.type();

    }
    // Field declaration

    public brClassObjectId_struct value = null;
}
