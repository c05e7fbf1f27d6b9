/*
 * Helper for the pptEqpListInqInParm IDL alias. Its TypeCode is an alias that wraps the
 * pptEqpListInqInParm_struct TypeCode under the alias's own repository id. read and write pass
 * straight through to the struct helper, so the alias and the struct share one wire encoding.
 * insert and extract reuse that same read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpListInqInParmHelper
{
    private static TypeCode _type = null;

    /**
     * Tags the Any with the alias TypeCode, not the struct's, then copies the written bytes into
     * it as its value.
     */
    public static void insert(Any any, pptEqpListInqInParm_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpListInqInParm_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built once on the first call from the struct helper's TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptEqpListInqInParm", pptEqpListInqInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpListInqInParm:1.0";
    }

    public static pptEqpListInqInParm_struct read(InputStream _in) {
        pptEqpListInqInParm_struct _result;
        _result = pptEqpListInqInParm_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptEqpListInqInParm_struct _s) {
        pptEqpListInqInParm_structHelper.write(_out, _s);
    }

}
