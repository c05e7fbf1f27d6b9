/*
 * Wraps a single pptFPCProcessCondition_struct as a Streamable, handing the TypeCode and the
 * encoding to pptFPCProcessCondition_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Holder class for : pptFPCProcessCondition_struct */
public final class pptFPCProcessCondition_structHolder implements Streamable {

    // public instance members
    public pptFPCProcessCondition_struct value;

    /**
     * Leaves value null; assign it or call _read before _write uses it.
     */
    public pptFPCProcessCondition_structHolder() {
    }

    public pptFPCProcessCondition_structHolder(pptFPCProcessCondition_struct initial) {
        value = initial;
    }

    // Type information
    public TypeCode _type() {
        return pptFPCProcessCondition_structHelper.type();
    }

    // Reading and writing data
    public void _read(InputStream in) {
        // Replaces value with a newly decoded instance rather than updating the old one.
        value = pptFPCProcessCondition_structHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptFPCProcessCondition_structHelper.write(out, value);
    }
}
