/*
 * Marshals arrays of pptPostProcessActionInfo__100_struct as a sequence: the element count as a
 * long, followed by each element in array order. Elements go through
 * pptPostProcessActionInfo__100_structHelper, and the type code aliases an unbounded sequence of
 * the pptPostProcessActionInfo__100 alias type, cached after the first build.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfoSequence__100Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, pptPostProcessActionInfo__100_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionInfo__100_struct[] extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.ORB  orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            _type = orb.create_alias_tc(id(), "pptPostProcessActionInfoSequence__100", orb.create_sequence_tc(0, pptPostProcessActionInfo__100Helper.type()));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:pptPostProcessActionInfoSequence__100:1.0";
    }

    public static pptPostProcessActionInfo__100_struct[] read (org.omg.CORBA.portable.InputStream _in) {
        pptPostProcessActionInfo__100_struct _result[] = null;
        // This count is the first value on the wire, paired with the write_long of _s.length in
        // write.
        int _l_result455 = _in.read_long();
        try
        {
            // Compared only when available() reports a positive number; e.g. 20 available and a
            // count of 64 throws MARSHAL, while a result of 0 or an IOException skips the check.
            int x = _in.available();
            if(x > 0 && _l_result455 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result455);
        }
        catch(java.io.IOException ioexception)
        {
        }
        // Allocated with the count read above; a count of 0 gives an empty array and no elements
        // are read.
        _result = new pptPostProcessActionInfo__100_struct[_l_result455];
        for (int i = 0; i < _result.length; ++i)
        {
            _result[i] = pptPostProcessActionInfo__100_structHelper.read(_in);
        }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionInfo__100_struct[] _s) {
        // Writing the length first lets read size its array before the elements; a null array
        // throws NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            pptPostProcessActionInfo__100_structHelper.write(_out, _s[i]);
        }

    }

}
