/*
 * Marshals the pptProcessLagTimeUpdateReqResult alias, which carries a plain base result struct.
 * The type code wraps pptBaseResultHelper's type under its own repository ID. read and write pass
 * the bytes to pptBaseResult_structHelper, so the alias adds no fields of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcessLagTimeUpdateReqResultHelper
{
    /**
     * Cached after the first type() call.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, pptBaseResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Loads the encoded value into the Any under the alias type code rather than the base one.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptProcessLagTimeUpdateReqResultHelper.id(),
                    "pptProcessLagTimeUpdateReqResult",
                    com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptProcessLagTimeUpdateReqResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptBaseResult_struct _result = null;
        // The delegated read overwrites the null start at once.
        _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
    {
        com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out, _s);
    }
}
