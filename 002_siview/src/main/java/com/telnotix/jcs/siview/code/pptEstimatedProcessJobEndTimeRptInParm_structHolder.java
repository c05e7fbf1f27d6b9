/*
 * Holds one estimated process job end time report input so it can travel as a CORBA out or inout
 * argument. _read, _write and _type all forward to the struct helper, so the holder shares that
 * helper's layout and type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEstimatedProcessJobEndTimeRptInParm_structHolder implements Streamable {
    public pptEstimatedProcessJobEndTimeRptInParm_struct value;

    public pptEstimatedProcessJobEndTimeRptInParm_structHolder() {
    }

    public pptEstimatedProcessJobEndTimeRptInParm_structHolder(pptEstimatedProcessJobEndTimeRptInParm_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptEstimatedProcessJobEndTimeRptInParm_structHelper.type();
    }

    /**
     * Replaces value with a newly read struct rather than updating the existing one.
     */
    public void _read(InputStream _in) {
        value = pptEstimatedProcessJobEndTimeRptInParm_structHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        pptEstimatedProcessJobEndTimeRptInParm_structHelper.write(_out, value);
    }

}
