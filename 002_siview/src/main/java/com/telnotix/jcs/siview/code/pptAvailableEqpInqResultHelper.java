/*
 * Exposes pptAvailableEqpInqResult as an alias TypeCode over pptAvailableEqpInqResult_struct, with
 * its own repository id and name. Reading and writing go straight to the struct helper, so the
 * alias adds no bytes of its own on the wire.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAvailableEqpInqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptAvailableEqpInqResult_struct s )
    { 
        Any myAny = any;
        myAny.type(type());
        OutputStream out = myAny.create_output_stream();
        write(out, s);
        // The Any ends up typed with the alias rather than the struct TypeCode, because type()
        // here returns the alias.
        myAny.read_value(out.create_input_stream(), type());
    }

    public static pptAvailableEqpInqResult_struct extract(org.omg.CORBA.Any any)
    {
        // No TypeCode check is made before reading.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptAvailableEqpInqResult", pptAvailableEqpInqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptAvailableEqpInqResult:1.0";
    }

    public static pptAvailableEqpInqResult_struct read(InputStream _in)
    {
        pptAvailableEqpInqResult_struct _result;
        _result = pptAvailableEqpInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptAvailableEqpInqResult_struct _s)
    { 
        pptAvailableEqpInqResult_structHelper.write(_out, _s);
    }

}
