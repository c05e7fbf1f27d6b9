/*
 * Encodes an array of pptExperimentalLotRegist_struct as a CORBA sequence. The array is written as
 * a count followed by each element through pptExperimentalLotRegist_structHelper, and read back
 * the same way. type() wraps an unbounded sequence of the element alias in a named alias TypeCode,
 * caches it, and insert and extract reuse it with an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptExperimentalLotRegistSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, pptExperimentalLotRegist_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptExperimentalLotRegist_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)  {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 makes the sequence unbounded; its element TypeCode is the
            // pptExperimentalLotRegist alias, not the bare struct.
            _type = orb.create_alias_tc(
                id(),
                "pptExperimentalLotRegistSequence",
                orb.create_sequence_tc(0, pptExperimentalLotRegistHelper.type())
            );
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptExperimentalLotRegistSequence:1.0";
    }
    public static pptExperimentalLotRegist_struct[] read(org.omg.CORBA.portable.InputStream is)
    {
        pptExperimentalLotRegist_struct[] result;
        // The element count comes first on the stream, before any element bytes.
        int length0 = is.read_long();
        // reject lengths larger than the bytes left; available() failures are ignored
        try {
            int _available = is.available();
            // Compares the element count against the byte count: with 40 bytes left and a count of
            // 100 this throws MARSHAL, while with 0 reported available the check is skipped and
            // the declared size is allocated.
            if (_available > 0 && length0 > _available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length0);
            }
        } catch (java.io.IOException e) {}
        // A negative count passes the check above, and allocating the array then throws
        // NegativeArraySizeException.
        result = new pptExperimentalLotRegist_struct[length0];
        for(int i0=0; i0<result.length; i0++) {
            result[i0] = pptExperimentalLotRegist_structHelper.read(is);
        }
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, pptExperimentalLotRegist_struct[] s)
    {
        // s must be non-null; an empty array writes only the count 0.
        os.write_long(s.length);
        for(int i0=0; i0<s.length; i0++) {
            pptExperimentalLotRegist_structHelper.write(os, s[i0]);
        }
    }
}
