/*
 * Encodes and decodes arrays of pptStartOperationInfo_struct as a CORBA sequence: a count followed
 * by each element. type() caches an alias TypeCode over an unbounded sequence whose element type
 * is the pptStartOperationInfo alias. The elements themselves are streamed by the struct helper,
 * which that alias also delegates to, so the TypeCode and the bytes agree.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptStartOperationInfoSequence"
 */

public final class pptStartOperationInfoSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,pptStartOperationInfo_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartOperationInfo_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 in create_sequence_tc makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(), "pptStartOperationInfoSequence", ORB.init().create_sequence_tc(0, pptStartOperationInfoHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptStartOperationInfoSequence:1.0";
    }
    public static pptStartOperationInfo_struct[] read(InputStream input)
    {
        int _len0 = input.read_long();

        try
        {
            int _avail = input.available();
            // Rejects a count larger than the bytes the stream reports. For example, a count of
            // 500 with 120 bytes available throws MARSHAL. When available() returns 0 or throws
            // IOException, the check is skipped and reading proceeds.
            if (_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        }
        catch(java.io.IOException _ex) { }

        // A count of 0 yields an empty array. A negative count makes this allocation throw
        // NegativeArraySizeException.
        pptStartOperationInfo_struct result[] = new pptStartOperationInfo_struct[_len0];
        for(int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = pptStartOperationInfo_structHelper.read(input);

        return result;
    }
    public static void write(OutputStream output, pptStartOperationInfo_struct[] s)
    {
        // Writes the count first and then each element in index order, which is the layout read()
        // expects; two elements encode as 2 followed by two struct encodings. A null array or
        // element throws NullPointerException.
        output.write_long(s.length);
        for(int _i0 = 0;_i0 < s.length; ++_i0)
            pptStartOperationInfo_structHelper.write(output, s[_i0]);

    }
}
