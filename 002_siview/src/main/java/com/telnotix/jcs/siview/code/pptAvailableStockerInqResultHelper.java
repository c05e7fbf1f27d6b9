/*
 * Provides the alias pptAvailableStockerInqResult over pptAvailableStockerInqResult_struct. type()
 * wraps the struct's TypeCode with the alias id and name, while read, write, insert and extract
 * reuse the struct helper's encoding, so the alias and the struct share one wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAvailableStockerInqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptAvailableStockerInqResult_struct s)
    { 
        Any myAny = any;
        myAny.type(type());
        OutputStream out = myAny.create_output_stream();
        write(out, s);
        // Because type() returns the alias, the filled Any reports the alias id; extract does not
        // check that id before reading.
        myAny.read_value(out.create_input_stream(), type());
    }

    public static pptAvailableStockerInqResult_struct extract(org.omg.CORBA.Any any)
    { 
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on the first call and then reused.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptAvailableStockerInqResult", pptAvailableStockerInqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptAvailableStockerInqResult:1.0";
    }

    public static pptAvailableStockerInqResult_struct read(InputStream _in)
    { 
        pptAvailableStockerInqResult_struct _result;
        _result = pptAvailableStockerInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptAvailableStockerInqResult_struct _s)
    { 
        pptAvailableStockerInqResult_structHelper.write(_out, _s);
    }

}
