/*
 * Wraps one pptMainRouteInfo_struct in the public value field as a Streamable. _read overwrites
 * value with a newly read struct, and _write streams the current value. Both, like _type(), go
 * through pptMainRouteInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptMainRouteInfo_structHolder implements Streamable {

    public pptMainRouteInfo_struct value;

    public pptMainRouteInfo_structHolder() {
        super();
    }

    public pptMainRouteInfo_structHolder(final pptMainRouteInfo_struct initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return pptMainRouteInfo_structHelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        value = pptMainRouteInfo_structHelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        pptMainRouteInfo_structHelper.write(_out, value);
    }
}
