/*
 * Marshals arrays of connected-route list entries as a CORBA sequence, which is a length prefix
 * followed by each element in order. type() caches an alias type code that wraps an unbounded
 * sequence of the element type. insert and extract pass through write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteListSequenceHelper
{
    private static TypeCode _type = null;

    public pptConnectedRouteListSequenceHelper()
    {
    }

    public static void insert(Any any,
            pptConnectedRouteList_struct s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRouteList_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded, and the alias gives it its own repository ID
            // from id().
            _type = ORB.init().create_alias_tc(id(),
                    "pptConnectedRouteListSequence",
                    ORB.init().create_sequence_tc(0,
                            pptConnectedRouteListHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteListSequence:1.0";
    }

    public static pptConnectedRouteList_struct[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            int x = _in.available();
            // Rejects a length larger than the byte count the stream reports, for example 500
            // elements with only 120 bytes left. When available() returns 0 or throws IOException,
            // the check is skipped.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + length);
        }
        catch (IOException _ex)
        {
        }
        // A negative length makes this allocation throw NegativeArraySizeException, and a length
        // of 0 yields an empty array.
        pptConnectedRouteList_struct _result[] = new pptConnectedRouteList_struct[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = pptConnectedRouteList_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out,
            pptConnectedRouteList_struct _s[])
    {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            pptConnectedRouteList_structHelper.write(_out, _s[i]);
    }
}
