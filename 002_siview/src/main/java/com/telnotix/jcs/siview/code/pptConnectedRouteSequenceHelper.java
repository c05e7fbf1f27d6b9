/*
 * Marshals arrays of connected-route structs as a CORBA sequence, with a length prefix followed by
 * each element in order. type() caches an alias over an unbounded sequence of
 * pptConnectedRouteHelper's type. Elements are read and written by pptConnectedRoute_structHelper.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteSequenceHelper
{
    private static TypeCode _type = null;

    public pptConnectedRouteSequenceHelper()
    {
    }

    public static void insert(Any any, pptConnectedRoute_struct s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRoute_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Sequence bound 0 is unbounded; the alias adds the repository ID from id().
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                    id(),
                    "pptConnectedRouteSequence",
                    ORB.init().create_sequence_tc(0,
                            pptConnectedRouteHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteSequence:1.0";
    }

    public static pptConnectedRoute_struct[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            int x = _in.available();
            // Stops with MARSHAL when the claimed length exceeds a positive available() count, for
            // example 9 elements with 4 bytes left. A result of 0 or an IOException lets reading
            // proceed unchecked.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + length);
        }
        catch (IOException _ex)
        {
        }
        // A negative length throws NegativeArraySizeException; a length of 0 returns an empty
        // array.
        pptConnectedRoute_struct _result[] = new pptConnectedRoute_struct[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = pptConnectedRoute_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, pptConnectedRoute_struct _s[])
    {
        // A null array throws NullPointerException before any bytes are written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            pptConnectedRoute_structHelper.write(_out, _s[i]);
    }
}
