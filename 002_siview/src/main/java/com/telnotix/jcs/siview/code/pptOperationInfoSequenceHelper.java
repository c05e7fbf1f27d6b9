/*
 * Converts arrays of pptOperationInfo_struct to and from a CDR sequence: a 32-bit element count
 * followed by each element as encoded by pptOperationInfo_structHelper. type() wraps an unbounded
 * sequence of the pptOperationInfo alias in its own alias code. The Any methods and the holder go
 * through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

//
//Generated from IDL definition of alias "pptOperationInfoSequence"
//
public final class pptOperationInfoSequenceHelper
{
    private static org.omg.CORBA.TypeCode cachedType = null;


    public static void insert(final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptOperationInfo_struct[] val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptOperationInfo_struct[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null) {
            // Sequence bound 0 means unbounded, so the type code sets no limit on the element
            // count.
            cachedType =
                ORB.init().create_alias_tc(
                    id(),
                    "pptOperationInfoSequence",
                    ORB.init().create_sequence_tc(
                        0,
                        com.telnotix.jcs.siview.code.pptOperationInfoHelper.type()));
        }
        return cachedType;
    }


    public static java.lang.String id()
    {
        return "IDL:pptOperationInfoSequence:1.0";
    }


    public static com.telnotix.jcs.siview.code.pptOperationInfo_struct[] read(final org.omg.CORBA.portable.InputStream in)
    {
        final int _len0 = in.read_long();
        try {
            final int available = in.available();
            // Rejects a count larger than the bytes the stream reports as left; for example, 500
            // elements with 120 bytes available throws MARSHAL. When available() reports 0 the
            // check is skipped.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (final java.io.IOException _exception) { }
        // A negative count passes the check above and then throws NegativeArraySizeException here.
        final com.telnotix.jcs.siview.code.pptOperationInfo_struct[] _result = new com.telnotix.jcs.siview.code.pptOperationInfo_struct[_len0];
        for (int _l0 = 0; _l0 < _result.length; _l0++) {
            _result[_l0] = com.telnotix.jcs.siview.code.pptOperationInfo_structHelper.read(in);
        }
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptOperationInfo_struct[] val)
    {
        // Writes val.length as the prefix that read uses to size its array; a null array throws
        // NullPointerException here.
        out.write_long(val.length);
        for (int _i0 = 0; _i0 < val.length; _i0++) {
            com.telnotix.jcs.siview.code.pptOperationInfo_structHelper.write(out, val[_i0]);
        }
    }

} // class pptOperationInfoSequenceHelper
