/*
 * Marshals arrays of pptObjectIDList_struct as a CORBA sequence. write sends the element count as
 * a long, then passes each element to pptObjectIDList_structHelper, and read takes them back in
 * that same order. insert and extract move an array into or out of an Any by reusing write and
 * read. type() supplies the alias TypeCode that insert puts on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptObjectIDListSequenceHelper
{
    /**
     * Cached TypeCode: the first type() call builds it and every later call returns the same
     * object.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptObjectIDList_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptObjectIDList_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily as an unbounded sequence (bound 0) of pptObjectIDListHelper's type, wrapped
        // in an alias that carries id().
        if (_type == null)
        {
            _type =
                     org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptObjectIDListSequence", org.omg.CORBA.ORB
                            .init().create_sequence_tc(0, pptObjectIDListHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptObjectIDListSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptObjectIDList_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long();

        try
        {
            int x = _in.available();
            // A positive available() smaller than the claimed count raises MARSHAL before anything
            // is allocated: for example, 40 bytes left and a count of 50 fails. If available()
            // returns 0 or throws IOException, the check is skipped.
            if (x > 0 && _len0 > x)
            { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                    + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException e)
        {
        }

        // The array size comes straight from the stream count, so a count of 0 yields an empty
        // array and the loop below never runs.
        com.telnotix.jcs.siview.code.pptObjectIDList_struct[] _result =
                                                                   new com.telnotix.jcs.siview.code.pptObjectIDList_struct[_len0];

        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = pptObjectIDList_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.telnotix.jcs.siview.code.pptObjectIDList_struct[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            pptObjectIDList_structHelper.write(_out, _s[i]);
        }
    }
}
