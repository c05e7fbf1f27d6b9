/*
 * Marshals arrays of hold-list attribute records as an unbounded CORBA sequence named
 * pptProcHoldListAttributesSequence. The type code nests the alias type from
 * pptProcHoldListAttributesHelper, while read and write call the struct helper directly; both
 * produce the same bytes. write emits a count and then each element, read reverses that, and
 * insert and extract move the result into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcHoldListAttributesSequenceHelper
{
    private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptProcHoldListAttributes_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcHoldListAttributes_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptProcHoldListAttributesSequence", ORB.init().create_sequence_tc(0, pptProcHoldListAttributesHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcHoldListAttributesSequence:1.0";
    }

    public static pptProcHoldListAttributes_struct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        try 
        {
            int x = _in.available();
            // Example: a count of 500 with 64 bytes left throws MARSHAL before any array is
            // allocated.
            if(x > 0 && length > x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException ex) {}
        pptProcHoldListAttributes_struct[] _result = new pptProcHoldListAttributes_struct[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = pptProcHoldListAttributes_structHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcHoldListAttributes_struct[] _s)
    {
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            pptProcHoldListAttributes_structHelper.write(_out, _s[i]);
    }
}
