/*
 * Gives brClassObjectStateInfo a Streamable holder: the ORB decodes into value with
 * brClassObjectStateInfoHelper.read, encodes value with its write and takes the TypeCode from its
 * type(), while callers set or read value directly.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brClassObjectStateInfoHolder
 */
public final class brClassObjectStateInfoHolder
    implements Streamable
{

    /**
     * Constructor brClassObjectStateInfoHolder
     */
    public brClassObjectStateInfoHolder() {

    }

    /**
     * Constructor brClassObjectStateInfoHolder
     */
    public brClassObjectStateInfoHolder(brClassObjectStateInfo initialValue) {

        // Keeps the reference passed in, without copying the record.
        value = initialValue;

    }

    public void _read(InputStream i) {

        value = brClassObjectStateInfoHelper.read(i);

    }

    public void _write(OutputStream o) {

        brClassObjectStateInfoHelper.write(o, value);

    }

    public TypeCode _type() {

        return brClassObjectStateInfoHelper.type();

    }
    // Field declaration

    public brClassObjectStateInfo value = null;
}
