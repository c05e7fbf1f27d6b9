/*
 * Encodes and decodes arrays of pptStartRecipeParameter_struct as a CORBA sequence: a count
 * followed by each element in order. type() caches an alias TypeCode over an unbounded sequence of
 * the pptStartRecipeParameter alias. Elements are streamed by the struct helper, which that alias
 * also delegates to.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptStartRecipeParameterSequence"
 */

public final class pptStartRecipeParameterSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any,pptStartRecipeParameter_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartRecipeParameter_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 in create_sequence_tc declares the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(), "pptStartRecipeParameterSequence", ORB.init().create_sequence_tc(0, pptStartRecipeParameterHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptStartRecipeParameterSequence:1.0";
    }
    public static pptStartRecipeParameter_struct[] read(InputStream input)
    {
        int _len0 = input.read_long();

        try
        {
            int _avail = input.available();
            // Compares the element count with the bytes the stream reports. For example, a count
            // of 40 with 16 bytes available throws MARSHAL. When available() returns 0 or throws
            // IOException, no check is made.
            if (_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        }
        catch(java.io.IOException _ex) { }

        // A count of 0 gives an empty array; a negative count throws NegativeArraySizeException
        // here.
        pptStartRecipeParameter_struct result[] = new pptStartRecipeParameter_struct[_len0];
        for(int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = pptStartRecipeParameter_structHelper.read(input);

        return result;
    }
    public static void write(OutputStream output, pptStartRecipeParameter_struct[] s)
    {
        // The count is written before the elements, which is the order read() relies on. A null
        // array or element throws NullPointerException.
        output.write_long(s.length);
        for(int _i0 = 0;_i0 < s.length; ++_i0)
            pptStartRecipeParameter_structHelper.write(output, s[_i0]);

    }
}
