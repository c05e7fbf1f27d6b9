/*
 * Wraps a single brClassObjectInfo_struct so the ORB can stream it into or out of the public value
 * field; _read decodes with brClassObjectInfo_structHelper, _write encodes the current value with
 * it, and _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brClassObjectInfo_structHolder
 */
public final class brClassObjectInfo_structHolder
    implements Streamable
{

    /**
     * Constructor brClassObjectInfo_structHolder
     */
    public brClassObjectInfo_structHolder() {

    }

    /**
     * Constructor brClassObjectInfo_structHolder
     */
    public brClassObjectInfo_structHolder(brClassObjectInfo_struct initialValue) {

        value = initialValue;

    }

    public void _read(InputStream i) {

        // Assigns a freshly decoded instance, so references taken to the old value keep the old
        // data.
        value = brClassObjectInfo_structHelper.read(i);

    }

    public void _write(OutputStream o) {

        brClassObjectInfo_structHelper.write(o, value);

    }

    public TypeCode _type() {

        return brClassObjectInfo_structHelper.type();

    }
    // Field declaration

    public brClassObjectInfo_struct value = null;
}
