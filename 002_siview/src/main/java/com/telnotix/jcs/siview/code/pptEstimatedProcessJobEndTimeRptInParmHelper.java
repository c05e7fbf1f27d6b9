/*
 * Provides an alias type code for the estimated process job end time report input while keeping
 * the struct's encoding unchanged. type() wraps the struct helper's type code under its own
 * repository id, and insert and extract go through read and write. Those two delegate directly to
 * the struct helper, so the bytes match those of the plain struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptEstimatedProcessJobEndTimeRptInParmHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptEstimatedProcessJobEndTimeRptInParm_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEstimatedProcessJobEndTimeRptInParm_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEstimatedProcessJobEndTimeRptInParm", pptEstimatedProcessJobEndTimeRptInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEstimatedProcessJobEndTimeRptInParm:1.0";
    }

    /**
     * Adds nothing to the struct helper's read; the alias changes only the type code, not the
     * data.
     */
    public static pptEstimatedProcessJobEndTimeRptInParm_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEstimatedProcessJobEndTimeRptInParm_struct _result;
        _result = pptEstimatedProcessJobEndTimeRptInParm_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEstimatedProcessJobEndTimeRptInParm_struct _s) {
        pptEstimatedProcessJobEndTimeRptInParm_structHelper.write(_out, _s);
    }
}
