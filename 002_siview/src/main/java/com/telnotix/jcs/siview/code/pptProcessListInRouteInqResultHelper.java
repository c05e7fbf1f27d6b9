/*
 * Marshals the pptProcessListInRouteInqResult alias of the route process list result struct.
 * type() wraps the struct's type code under the alias repository ID and caches it. read and write
 * defer entirely to pptProcessListInRouteInqResult_structHelper, so the wire bytes are the
 * struct's own and only the Any's type code differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcessListInRouteInqResultHelper
{
    /**
     * Cached after first use.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, pptProcessListInRouteInqResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading back the written bytes stores the value in the Any, tagged with the alias type.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessListInRouteInqResult_struct extract(Any any)
    {
        // Nothing here checks that the Any actually holds this type.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptProcessListInRouteInqResultHelper.id(),
                    "pptProcessListInRouteInqResult",
                    com.telnotix.jcs.siview.code.pptProcessListInRouteInqResult_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptProcessListInRouteInqResult:1.0";
    }

    public static pptProcessListInRouteInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptProcessListInRouteInqResult_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptProcessListInRouteInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessListInRouteInqResult_struct _s)
    {
        com.telnotix.jcs.siview.code.pptProcessListInRouteInqResult_structHelper.write(_out, _s);
    }
}
