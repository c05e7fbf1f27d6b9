/*
 * Marshals arrays of pptObjectResult_struct as a CORBA sequence. write emits the count as a long,
 * then each element through pptObjectResult_structHelper, and read consumes them in the same
 * order. insert and extract pass an Any through write and read, using the alias TypeCode from
 * type(). The element TypeCode comes from pptObjectResultHelper, which aliases the struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptObjectResultSequenceHelper
{
    /**
     * Cached sequence TypeCode, built on the first type() call.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptObjectResult_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptObjectResult_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Unbounded sequence (bound 0) of the pptObjectResult alias, wrapped in its own alias
            // named by id().
            _type =
                     org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptObjectResultSequence", org.omg.CORBA.ORB
                            .init().create_sequence_tc(0, pptObjectResultHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptObjectResultSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptObjectResult_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();

        try
        {
            int x = _in.available();
            // A count above a positive available() raises MARSHAL, for example 8 bytes and a count
            // of 9. If available() returns 0 or throws IOException, the count is taken as given.
            if (x > 0 && _len0 > x)
            { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                    + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException e)
        {
        }

        com.telnotix.jcs.siview.code.pptObjectResult_struct[] _result =
                                                                   new com.telnotix.jcs.siview.code.pptObjectResult_struct[_len0];

        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = pptObjectResult_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.telnotix.jcs.siview.code.pptObjectResult_struct[] _s)
    {
        // Elements are written with the struct helper, so no per-element alias information reaches
        // the stream.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            pptObjectResult_structHelper.write(_out, _s[i]);
        }
    }
}
