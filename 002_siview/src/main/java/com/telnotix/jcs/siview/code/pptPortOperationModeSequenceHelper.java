/*
 * Marshals arrays of pptPortOperationMode_struct as a sequence: a long element count followed by
 * each element in array order. Elements are read and written through
 * pptPortOperationMode_structHelper, and the sequence type code is an alias over an unbounded
 * sequence of the pptPortOperationMode alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortOperationModeSequenceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, pptPortOperationMode_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortOperationMode_struct[] extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.ORB  orb = org.omg.CORBA.ORB.init();
            // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
            _type = orb.create_alias_tc(id(), "pptPortOperationModeSequence", orb.create_sequence_tc(0, pptPortOperationModeHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:pptPortOperationModeSequence:1.0";
    }

    public static pptPortOperationMode_struct[] read (org.omg.CORBA.portable.InputStream _in) {
        pptPortOperationMode_struct _result[] = null;
        // The count comes first on the wire, matching write, which puts _s.length before the
        // elements.
        int _l_result219 = _in.read_long();
        try
        {
            // The count is compared with available() only when that is positive; e.g. 40 available
            // and a count of 100 raises MARSHAL, while 0 available or an IOException skips the
            // check.
            int x = _in.available();
            if(x > 0 && _l_result219 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result219);
        }
        catch(java.io.IOException ioexception)
        {
        }
        // A count of 0 gives an empty array and the loop below reads nothing.
        _result = new pptPortOperationMode_struct[_l_result219];
        for (int i = 0; i < _result.length; ++i)
        {
            _result[i] = pptPortOperationMode_structHelper.read(_in);
        }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptPortOperationMode_struct[] _s) {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            pptPortOperationMode_structHelper.write(_out, _s[i]);
        }

    }

}
