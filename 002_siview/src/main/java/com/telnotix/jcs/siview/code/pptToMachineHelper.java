/*
 * Helper for the alias pptToMachine, which names pptToMachine_struct under its own repository id.
 * insert, extract, read and write all end in pptToMachine_structHelper's encoding, so the alias
 * adds no bytes on the wire. Only type() and id() differ from the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptToMachineHelper
{

    public static void insert(Any a, pptToMachine_struct s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptToMachine_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The alias TypeCode wraps the struct's TypeCode, so the first call here also builds
            // and caches pptToMachine_structHelper's type.
            _type = ORB.init().create_alias_tc(pptToMachineHelper.id(), "pptToMachine",
            pptToMachine_structHelper.type());
        }
        return _type;
    }
    public static String id() { return "IDL:pptToMachine:1.0"; }

    public static pptToMachine_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptToMachine_struct _result;
        _result = pptToMachine_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,pptToMachine_struct _s)
    {
        pptToMachine_structHelper.write(_out,_s);
    }
}
