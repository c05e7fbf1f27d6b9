/*
 * Marshals the IDL alias TimeStamp, a plain string, to and from CORBA streams and Any values,
 * building the alias TypeCode once and caching it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TimeStampHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any, java.lang.String s)
    {
        // The TypeCode is set first, the string is written to a fresh stream, and that stream is
        // read back so the Any holds the value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, s);
        any.read_value(_out.create_input_stream(), type());
    }

    public static java.lang.String extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        // create_string_tc(0) gives an unbounded string, aliased under the id from id().
        _type = ORB.init().create_alias_tc(id(), "TimeStamp", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TimeStamp:1.0";
    }

    public static java.lang.String read(org.omg.CORBA.portable.InputStream _in)
    {
        java.lang.String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
    {
        _out.write_string(_s);
    }

}
