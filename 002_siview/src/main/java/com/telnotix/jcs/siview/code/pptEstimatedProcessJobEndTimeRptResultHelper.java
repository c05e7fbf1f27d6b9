/*
 * Names the estimated process job end time report result as an alias of the base result struct.
 * type() wraps the base result type code under its own repository id, while read and write go to
 * the base result struct helper. The encoded bytes therefore match a base result, and only the
 * type code carried by an Any tells the two apart.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptEstimatedProcessJobEndTimeRptResultHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptBaseResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEstimatedProcessJobEndTimeRptResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEstimatedProcessJobEndTimeRptResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out, _s);
    }
}
