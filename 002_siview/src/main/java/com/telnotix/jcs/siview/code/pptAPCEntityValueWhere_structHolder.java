/*
 * Holds one pptAPCEntityValueWhere_struct in a mutable Streamable wrapper and hands the type code,
 * reading and writing to pptAPCEntityValueWhere_structHelper, so the ORB can fill or send the
 * value in place.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCEntityValueWhere_structHolder
    implements Streamable
{
    public pptAPCEntityValueWhere_struct value;

    public pptAPCEntityValueWhere_structHolder() {
    }

    public pptAPCEntityValueWhere_structHolder(pptAPCEntityValueWhere_struct initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return pptAPCEntityValueWhere_structHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces value with a newly read struct instead of filling the existing one.
        value = pptAPCEntityValueWhere_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        pptAPCEntityValueWhere_structHelper.write(o, value);
    }
}
