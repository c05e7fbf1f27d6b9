/*
 * Defines pptAvailableStocker as an alias TypeCode over pptAvailableStocker_struct. insert and
 * extract move values through an Any, and read and write delegate directly to the struct helper,
 * so the encoded bytes equal those of the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAvailableStockerHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptAvailableStocker_struct s)
    {
        Any myAny = any;
        myAny.type(type());
        OutputStream out = myAny.create_output_stream();
        write(out, s);
        // Reloads the Any from the written bytes, leaving it typed with the alias id.
        myAny.read_value(out.create_input_stream(), type());
    }

    public static pptAvailableStocker_struct extract(org.omg.CORBA.Any any)
    { 
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Cached after first creation; the underlying struct TypeCode comes from
        // pptAvailableStocker_structHelper.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptAvailableStocker", pptAvailableStocker_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptAvailableStocker:1.0";
    }

    public static pptAvailableStocker_struct read(InputStream _in)
    {
        pptAvailableStocker_struct _result;
        _result = pptAvailableStocker_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptAvailableStocker_struct _s)
    { 
        pptAvailableStocker_structHelper.write(_out, _s);
    }

}
