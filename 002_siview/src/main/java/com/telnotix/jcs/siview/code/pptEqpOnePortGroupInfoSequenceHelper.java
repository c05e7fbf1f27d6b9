/*
 * Marshals arrays of pptEqpOnePortGroupInfo_struct as a CORBA long count followed by each element
 * in index order. The TypeCode is an unbounded sequence whose element type is the
 * pptEqpOnePortGroupInfo alias, wrapped in its own alias and cached after first use.
 */
package com.telnotix.jcs.siview.code;

/* Helper for class pptEqpOnePortGroupInfoSequence */
public final class pptEqpOnePortGroupInfoSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptEqpOnePortGroupInfo_struct[] s) {
        a.type( type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEqpOnePortGroupInfo_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptEqpOnePortGroupInfoSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptEqpOnePortGroupInfoHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpOnePortGroupInfoSequence:1.0";
    }

    public static pptEqpOnePortGroupInfo_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptEqpOnePortGroupInfo_struct[] _result;
        int _l = _in.read_long();
        try {
            // If available() reports a positive byte count smaller than the declared element
            // count, MARSHAL is thrown before allocation. For example, 8 bytes left and a count of
            // 20 fails. A reported 0, or an IOException, skips the check.
            int x = _in.available();                    // value 0 for stream which is not specified len
            if (x>0 && _l>x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l);
        } catch (java.io.IOException e) {
        }
        // The array length comes straight from the stream count, and each element is read in index
        // order.
        _result = new pptEqpOnePortGroupInfo_struct[_l];
        for (int _o1=0;_o1<_result.length;++_o1)
            _result[_o1] = pptEqpOnePortGroupInfo_structHelper.read(_in);
        return _result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, pptEqpOnePortGroupInfo_struct[] _s){
        // _s must not be null. The count is written first so that read can size the array before
        // reading any element.
        _out.write_long(_s.length);
        for (int _i0=0;_i0<_s.length;++_i0)
            pptEqpOnePortGroupInfo_structHelper.write(_out,_s[_i0]);
    }

}
