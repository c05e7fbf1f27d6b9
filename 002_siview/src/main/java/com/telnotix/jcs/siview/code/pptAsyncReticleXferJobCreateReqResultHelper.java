/*
 * Defines pptAsyncReticleXferJobCreateReqResult as an alias of the base result type. type() wraps
 * pptBaseResultHelper's TypeCode under its own repository id, while read and write pass straight
 * through to pptBaseResult_structHelper, so the wire form is the same as the base result's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAsyncReticleXferJobCreateReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s)
    {
        Any myAny = any;
        myAny.type(type());
        OutputStream out = myAny.create_output_stream();
        write(out, s);
        // read_value copies the marshalled struct back into the Any under the alias TypeCode set
        // above, so receivers see the alias id rather than the base struct id.
        myAny.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptAsyncReticleXferJobCreateReqResult", pptBaseResultHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptAsyncReticleXferJobCreateReqResult:1.0";
    }

    public static pptBaseResult_struct read(InputStream _in)
    {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBaseResult_struct _s)
    {
        pptBaseResult_structHelper.write(_out, _s);
    }

}
