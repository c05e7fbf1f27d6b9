/*
 * Helper for the pptEqpModeChangeReqResult IDL alias, which has no struct of its own and reuses
 * pptBaseResult_struct. Its TypeCode aliases pptBaseResultHelper's TypeCode under its own
 * repository id. read and write go through pptBaseResult_structHelper, so a mode-change result is
 * encoded exactly like a base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpModeChangeReqResultHelper
{
    private static TypeCode _type = null;

    /**
     * Marks the Any with this alias TypeCode, then stores the base result's encoded bytes as its
     * value.
     */
    public static void insert(Any any, pptBaseResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built once, wrapping pptBaseResultHelper's TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptEqpModeChangeReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpModeChangeReqResult:1.0";
    }

    /**
     * Decodes a plain base result; no extra fields are read for the alias.
     */
    public static pptBaseResult_struct read(InputStream _in) {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out, _s);
    }

}
