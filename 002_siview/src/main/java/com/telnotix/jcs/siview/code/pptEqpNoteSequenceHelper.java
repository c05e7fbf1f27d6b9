/*
 * Marshals arrays of pptEqpNote_struct as a counted sequence: a CORBA long holding the element
 * count, followed by each element through pptEqpNote_structHelper. The TypeCode is an unbounded
 * sequence of pptEqpNote wrapped in an alias, built once and cached.
 */
package com.telnotix.jcs.siview.code;

/* Helper for class pptEqpNoteSequence */
public final class pptEqpNoteSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptEqpNote_struct[] s) {
        a.type( type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEqpNote_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The bound 0 makes the sequence unbounded. Only the first call builds the alias; later
        // calls return the cached one.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEqpNoteSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptEqpNoteHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpNoteSequence:1.0";
    }

    public static pptEqpNote_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptEqpNote_struct[] _result;
        int _l = _in.read_long();
        try {
            // When available() reports a positive byte count, a declared count larger than it is
            // rejected with MARSHAL before the array is allocated. For example, 10 bytes left and
            // a count of 50 fails. A stream that reports 0 skips the check, and an IOException
            // from available() is ignored so reading continues.
            int x = _in.available();                    // value 0 for stream which is not specified len
            if (x>0 && _l>x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l);
        } catch (java.io.IOException e) {
        }
        _result = new pptEqpNote_struct[_l];
        for (int _o1=0;_o1<_result.length;++_o1)
            _result[_o1] = pptEqpNote_structHelper.read(_in);
        return _result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, pptEqpNote_struct[] _s){
        // _s must not be null. A zero-length array writes only the count 0, which read turns back
        // into an empty array.
        _out.write_long(_s.length);
        for (int _i0=0;_i0<_s.length;++_i0)
            pptEqpNote_structHelper.write(_out,_s[_i0]);
    }

}
