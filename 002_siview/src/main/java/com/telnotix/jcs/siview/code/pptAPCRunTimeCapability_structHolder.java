/*
 * Wraps one pptAPCRunTimeCapability_struct in a Streamable for CORBA out and inout parameters,
 * passing TypeCode, reading and writing through pptAPCRunTimeCapability_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCRunTimeCapability_structHolder implements Streamable {

    public pptAPCRunTimeCapability_struct value;

    public pptAPCRunTimeCapability_structHolder() {
    }

    public pptAPCRunTimeCapability_structHolder(pptAPCRunTimeCapability_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptAPCRunTimeCapability_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Assigns a new struct decoded from the stream in place of the previous value.
        value = pptAPCRunTimeCapability_structHelper.read(_in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptAPCRunTimeCapability_structHelper.write(_out, value);
    }
}
