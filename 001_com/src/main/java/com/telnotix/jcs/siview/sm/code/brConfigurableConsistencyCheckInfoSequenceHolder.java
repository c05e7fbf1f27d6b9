/*
 * Carries a brConfigurableConsistencyCheckInfo_struct array in a Streamable holder whose public
 * value field the ORB fills or sends; _read replaces the array using
 * brConfigurableConsistencyCheckInfoSequenceHelper.read, _write passes it to that helper's write,
 * and _type returns that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class brConfigurableConsistencyCheckInfoSequenceHolder
 */
public final class brConfigurableConsistencyCheckInfoSequenceHolder
    implements Streamable
{

    /**
     * Constructor brConfigurableConsistencyCheckInfoSequenceHolder
     */
    public brConfigurableConsistencyCheckInfoSequenceHolder() {

    }

    /**
     * Constructor brConfigurableConsistencyCheckInfoSequenceHolder
     */
    public brConfigurableConsistencyCheckInfoSequenceHolder(brConfigurableConsistencyCheckInfo_struct[] initialValue) {

        // Stores the given array reference, so the holder and the caller share one array until
        // value is reassigned.
        value = initialValue;

    }

    public void _read(InputStream i) {

        value = brConfigurableConsistencyCheckInfoSequenceHelper.read(i);

    }

    public void _write(OutputStream o) {

        brConfigurableConsistencyCheckInfoSequenceHelper.write(o, value);

    }

    public TypeCode _type() {

        return brConfigurableConsistencyCheckInfoSequenceHelper.type();

    }
    // Field declaration

    public brConfigurableConsistencyCheckInfo_struct[] value = null;
}
