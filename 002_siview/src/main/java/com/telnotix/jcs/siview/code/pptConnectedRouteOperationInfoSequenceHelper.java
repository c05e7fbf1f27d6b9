/*
 * Marshals arrays of connected-route operation info structs as a CORBA sequence, with a length
 * prefix followed by the elements in order. type() caches an alias over an unbounded sequence
 * whose element type code is the alias from pptConnectedRouteOperationInfoHelper. The elements
 * themselves are read and written by the struct helper.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConnectedRouteOperationInfoSequenceHelper
{
    private static TypeCode _type = null;

    public pptConnectedRouteOperationInfoSequenceHelper()
    {
    }

    public static void insert(Any any,
            pptConnectedRouteOperationInfo_struct s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptConnectedRouteOperationInfo_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Bound 0 means unbounded, and the element type is the named alias rather than the bare
        // struct type code.
        if (_type == null)
            _type = ORB.init().create_alias_tc(
                    id(),
                    "pptConnectedRouteOperationInfoSequence",
                    ORB.init().create_sequence_tc(0,
                            pptConnectedRouteOperationInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptConnectedRouteOperationInfoSequence:1.0";
    }

    public static pptConnectedRouteOperationInfo_struct[] read(InputStream _in)
    {
        int length = _in.read_long();
        try
        {
            int x = _in.available();
            // Throws MARSHAL when the stream reports some bytes left but fewer than the claimed
            // element count, for example 40 elements with 16 bytes left. A report of 0 or an
            // IOException skips the check.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + length);
        }
        catch (IOException _ex)
        {
        }
        // A negative length throws NegativeArraySizeException here, and 0 gives an empty array.
        pptConnectedRouteOperationInfo_struct _result[] = new pptConnectedRouteOperationInfo_struct[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = pptConnectedRouteOperationInfo_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out,
            pptConnectedRouteOperationInfo_struct _s[])
    {
        // A null array fails here with NullPointerException, and each element is then written with
        // the struct helper.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            pptConnectedRouteOperationInfo_structHelper.write(_out, _s[i]);
    }
}
