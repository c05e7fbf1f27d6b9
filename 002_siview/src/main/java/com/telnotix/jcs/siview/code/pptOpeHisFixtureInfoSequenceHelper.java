/*
 * Marshals arrays of pptOpeHisFixtureInfo_struct as an unbounded CORBA sequence: a long element
 * count, then each element encoded by the struct helper in index order. read checks the count
 * against the bytes the stream reports as available before it allocates the array. type() wraps a
 * sequence of the pptOpeHisFixtureInfo alias in an alias code of its own, builds it once and
 * caches it.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptOpeHisFixtureInfoSequence
 */
public final class pptOpeHisFixtureInfoSequenceHelper
{
    public static void insert(Any a, pptOpeHisFixtureInfo_struct[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisFixtureInfo_struct[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded, so no maximum length is enforced by the
            // type code.
            _type = ORB.init().create_alias_tc(id(),"pptOpeHisFixtureInfoSequence",
                ORB.init().create_sequence_tc(0,
                    pptOpeHisFixtureInfoHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:pptOpeHisFixtureInfoSequence:1.0"; }
    public static pptOpeHisFixtureInfo_struct[] read(InputStream _in)
    {
        pptOpeHisFixtureInfo_struct _result[];
        // The element count comes first on the wire, matching the write_long in write.
        int _l_result0 = _in.read_long();
        try{
            int available=_in.available();
            // Rejects an oversized count before allocating: with 40 bytes available and a count of
            // 1000, MARSHAL is thrown. The check is skipped when available() returns 0 or throws
            // IOException. A negative count passes it and then makes the array allocation throw
            // NegativeArraySizeException.
            if(available > 0 && _l_result0>available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result0);
        }
        catch(IOException ex){}
        // A count of 0 gives an empty array, never null.
        _result= new pptOpeHisFixtureInfo_struct[_l_result0];
        for(int i=0;i<_result.length;i++)
        {
            _result[i]= pptOpeHisFixtureInfo_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out,pptOpeHisFixtureInfo_struct[] _s)
    {
        // A null array throws NullPointerException here. A null element fails later, in the struct
        // helper's write, when its fields are read.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            pptOpeHisFixtureInfo_structHelper.write(_out,_s[i]);
        }
    }
}
