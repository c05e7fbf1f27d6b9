/*
 * Encodes arrays of pptLoadingVerifiedLot_struct as a CORBA sequence: a long count, then each
 * element through pptLoadingVerifiedLot_structHelper. type() caches an alias over an unbounded
 * sequence of the pptLoadingVerifiedLot alias. insert and extract carry an array through an Any
 * using write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadingVerifiedLotSequenceHelper
{
    private static TypeCode __typeCode = null;

    public static void insert(Any any,pptLoadingVerifiedLot_struct[] that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLoadingVerifiedLot_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode = ORB.init().create_alias_tc(id(),"pptLoadingVerifiedLotSequence",ORB.init().create_sequence_tc(0, pptLoadingVerifiedLotHelper.type()));
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:pptLoadingVerifiedLotSequence:1.0";
    }

    public static pptLoadingVerifiedLot_struct[] read(InputStream istream)
    {
        pptLoadingVerifiedLot_struct value[] = null;
        // The count is taken from the stream as is; a negative value makes the array allocation
        // below throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        try 
        {
            // Rejects a count larger than the bytes left; for example, a count of 50 with 20 bytes
            // available throws MARSHAL. The check is skipped when available reports 0 or throws
            // IOException.
            int x = istream.available();
            if(x > 0 && _len0 > x) 
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch(IOException e){}
        value = new pptLoadingVerifiedLot_struct[_len0];
        for(int _o1 = 0;_o1 < value.length; ++_o1)
        {
           value[_o1] = pptLoadingVerifiedLot_structHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream,pptLoadingVerifiedLot_struct[] value)
    {
        // A null array throws NullPointerException here, and an empty array writes only a zero
        // count.
        ostream.write_long(value.length);
        for(int _i0 = 0;_i0 < value.length; ++_i0)
        {
            pptLoadingVerifiedLot_structHelper.write(ostream,value[_i0]);
        }
    }
}
