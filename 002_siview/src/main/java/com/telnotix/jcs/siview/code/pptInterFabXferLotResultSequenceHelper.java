/*
 * Marshals an unbounded sequence of pptInterFabXferLotResult_struct values, mapped to a Java
 * array, and describes it as the alias pptInterFabXferLotResultSequence. On the wire the sequence
 * is a long element count followed by each element as the struct helper writes it, and read and
 * write both keep that layout. insert and extract carry the array inside a CORBA Any through the
 * same read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferLotResultSequenceHelper.java . Helper
 * class for : pptInterFabXferLotResultSequence
 */

final public class pptInterFabXferLotResultSequenceHelper {

    public static void insert(
            final org.omg.CORBA.Any any,
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct s[]) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] extract(
            final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The TypeCode is built once on first call and cached in _type. Bound 0 in
            // create_sequence_tc makes the sequence unbounded, and its element type is the alias
            // TypeCode of the lot result.
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(
                            id(),
                            "pptInterFabXferLotResultSequence",
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_sequence_tc(
                                            0,
                                            com.telnotix.jcs.siview.code.pptInterFabXferLotResultHelper
                                                    .type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptInterFabXferLotResultSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[] read(
            final org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct _result[] = null;
        {
            // The count comes first in the stream; a negative value makes the array allocation
            // below throw NegativeArraySizeException.
            final int length = _in.read_long();
            try {
                // Sanity check: the sequence length must not exceed what the
                // stream still has available
                final int sanity_available = _in.available();
                // Rejects a count larger than the bytes left: for example, length 500 with 120
                // bytes available throws MARSHAL naming both numbers. When available() reports 0
                // or throws IOException, the check is skipped and the array is allocated anyway.
                if (sanity_available > 0 && length > sanity_available) {
                    // The length of this sequence is bigger than what is in the
                    // stream
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                            + sanity_available + " available and trying to assign " + length);
                }
            } catch (java.io.IOException ex) {
            }
            _result = new com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct[length];
        }
        for (int i = 0; i < _result.length; i++) {
            _result[i] = com.telnotix.jcs.siview.code.pptInterFabXferLotResult_structHelper
                    .read(_in);
        }
        return _result;
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream _out,
            final com.telnotix.jcs.siview.code.pptInterFabXferLotResult_struct _s[]) {
        // A null array throws NullPointerException here. Each element is handed to the struct
        // helper, which dereferences it.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            com.telnotix.jcs.siview.code.pptInterFabXferLotResult_structHelper.write(
                    _out, _s[i]);
        }
    }

}
