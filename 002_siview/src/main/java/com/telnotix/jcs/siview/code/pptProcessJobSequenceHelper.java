/*
 * Converts an array of process job structs to and from the CORBA wire format, and wraps it in an
 * Any. The type code is an alias named pptProcessJobSequence over an unbounded sequence; it is
 * built lazily and cached in a static field. read and write put a long element count first and
 * then each element through pptProcessJob_structHelper, so both must keep that order. insert and
 * extract reuse them through the Any's own streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcessJobSequenceHelper
{
    /**
     * Holds the alias type code after the first type() call, and later calls return the same
     * object.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, pptProcessJob_struct[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading back the bytes just written loads the encoded value into the Any under the alias
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessJob_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // A sequence bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(
                    com.telnotix.jcs.siview.code.pptProcessJobSequenceHelper.id(),
                    "pptProcessJobSequence",
                    ORB.init().create_sequence_tc(0,
                                                  com.telnotix.jcs.siview.code.pptProcessJobHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJobSequence:1.0";
    }

    public static pptProcessJob_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        pptProcessJob_struct[] _result;
        int _length = _in.read_long();

        try {
            int _aveLength = _in.available();
            // Rejects a count larger than what the stream reports as available; for example, a
            // count of 5 with 3 available throws MARSHAL. When available() reports 0, the check is
            // skipped.
            if (_aveLength > 0 && _length > _aveLength)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _aveLength +
                                                " available and trying to assign " + _length);
        } catch (java.io.IOException _ex) {
        }

        // A negative count makes this array allocation throw NegativeArraySizeException.
        _result = new pptProcessJob_struct[_length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = com.telnotix.jcs.siview.code.pptProcessJob_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessJob_struct[] _s)
    {
        // A null array fails here on length, while an empty array writes only the count 0.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            com.telnotix.jcs.siview.code.pptProcessJob_structHelper.write(_out, _s[i]);
        }
    }
}
