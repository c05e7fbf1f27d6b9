/*
 * Streamable holder for one brConfigurableConsistencyCheckInfo_struct: the ORB fills value through
 * _read, sends it through _write and learns its type through _type, each going to
 * brConfigurableConsistencyCheckInfo_structHelper, while callers set or read value directly.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brConfigurableConsistencyCheckInfo_structHolder
 */
public final class brConfigurableConsistencyCheckInfo_structHolder
    implements Streamable
{

    /**
     * Constructor brConfigurableConsistencyCheckInfo_structHolder
     */
    public brConfigurableConsistencyCheckInfo_structHolder() {

    }

    /**
     * Constructor brConfigurableConsistencyCheckInfo_structHolder
     */
    public brConfigurableConsistencyCheckInfo_structHolder(brConfigurableConsistencyCheckInfo_struct initialValue) {

        value = initialValue;

    }

    public void _read(InputStream i) {

        // Each read puts a new struct in value, so all eleven fields come from the stream and none
        // are kept from the previous value.
        value = brConfigurableConsistencyCheckInfo_structHelper.read(i);

    }

    public void _write(OutputStream o) {

        brConfigurableConsistencyCheckInfo_structHelper.write(o, value);

    }

    public TypeCode _type() {

        return brConfigurableConsistencyCheckInfo_structHelper.type();

    }
    // Field declaration

    public brConfigurableConsistencyCheckInfo_struct value = null;
}
