/*
 * Encodes an array of pptReticleStoreResult_struct as a CORBA sequence: a long element count, then
 * each element in array order through pptReticleStoreResult_structHelper. The type code is an
 * alias over a sequence of the pptReticleStoreResultHelper alias.
 * pptReticleStoreResultSequenceHolder calls read and write from here, so any change to the layout
 * applies to both.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreResultSequenceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptReticleStoreResult_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleStoreResult_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleStoreResultSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, pptReticleStoreResultHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReticleStoreResultSequence:1.0";
    }

    public static pptReticleStoreResult_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptReticleStoreResult_struct[] _result;
        int _l_result435 = _in.read_long();
        // Reject a sequence length larger than the data still available in the stream
        try {
            // The count is compared with the byte count from available(). Example: a count of 5
            // with 3 bytes available raises MARSHAL before any array is allocated, while a count
            // of 5 with 0 reported, or an IOException, skips the check and reads 5 elements.
            int x = _in.available();
            if (x > 0 && _l_result435 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result435);
            }
        } catch (java.io.IOException ex) {}
        _result = new pptReticleStoreResult_struct[_l_result435];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptReticleStoreResult_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticleStoreResult_struct[] _s) {
        // The count goes first because read sizes the array from it before decoding any element.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptReticleStoreResult_structHelper.write(_out, _s[i]);
        }
    }

}
