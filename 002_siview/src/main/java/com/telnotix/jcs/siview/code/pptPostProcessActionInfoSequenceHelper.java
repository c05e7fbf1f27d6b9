/*
 * Marshals arrays of pptPostProcessActionInfo_struct as a sequence: a long count, then each
 * element in array order through pptPostProcessActionInfo_structHelper. The sequence's type code
 * is an alias over an unbounded sequence of the pptPostProcessActionInfo alias, built once and
 * cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessActionInfoSequenceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, pptPostProcessActionInfo_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionInfo_struct[] extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.ORB  orb = org.omg.CORBA.ORB.init();
            // Sequence bound 0 means no upper limit on the element count.
            _type = orb.create_alias_tc(id(), "pptPostProcessActionInfoSequence", orb.create_sequence_tc(0, pptPostProcessActionInfoHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:pptPostProcessActionInfoSequence:1.0";
    }

    public static pptPostProcessActionInfo_struct[] read (org.omg.CORBA.portable.InputStream _in) {
        pptPostProcessActionInfo_struct _result[] = null;
        // Read first because write emits the array length before any element.
        int _l_result372 = _in.read_long();
        try
        {
            // Only a positive available() is compared; e.g. 12 available with a count of 50 raises
            // MARSHAL, while 0 available or an IOException lets the array be allocated anyway.
            int x = _in.available();
            if(x > 0 && _l_result372 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result372);
        }
        catch(java.io.IOException ioexception)
        {
        }
        // The array length is the count from the stream; a count of 0 yields an empty array.
        _result = new pptPostProcessActionInfo_struct[_l_result372];
        for (int i = 0; i < _result.length; ++i)
        {
            _result[i] = pptPostProcessActionInfo_structHelper.read(_in);
        }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptPostProcessActionInfo_struct[] _s) {
        // Count and elements must stay in this order for read to reconstruct the array; a null
        // array throws here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
        {
            pptPostProcessActionInfo_structHelper.write(_out, _s[i]);
        }

    }

}
