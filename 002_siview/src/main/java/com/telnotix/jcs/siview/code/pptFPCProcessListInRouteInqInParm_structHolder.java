/*
 * Wraps one pptFPCProcessListInRouteInqInParm_struct as a Streamable; _type, _read and _write
 * delegate to pptFPCProcessListInRouteInqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Holder class for : pptFPCProcessListInRouteInqInParm_struct */
public final class pptFPCProcessListInRouteInqInParm_structHolder implements Streamable {

    // public instance members
    public pptFPCProcessListInRouteInqInParm_struct value;

    /**
     * value stays null until it is assigned directly or filled by _read.
     */
    public pptFPCProcessListInRouteInqInParm_structHolder() {
    }

    public pptFPCProcessListInRouteInqInParm_structHolder(pptFPCProcessListInRouteInqInParm_struct initial) {
        value = initial;
    }

    // Type information
    public TypeCode _type() {
        return pptFPCProcessListInRouteInqInParm_structHelper.type();
    }

    // Reading and writing data
    public void _read(InputStream in) {
        // Assigns a fresh struct decoded from the stream, replacing any earlier value.
        value = pptFPCProcessListInRouteInqInParm_structHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptFPCProcessListInRouteInqInParm_structHelper.write(out, value);
    }
}
