/*
 * Marshals arrays of compare-cassette structs as a CORBA sequence: a long count, then each element
 * through pptWaferSorterCompareCassette_structHelper. type() wraps an unbounded sequence of the
 * compare-cassette alias type in an alias of its own. insert and extract carry an array through an
 * Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterCompareCassetteSequenceHelper
{
    private static TypeCode cachedType = null;
    public pptWaferSorterCompareCassetteSequenceHelper () {
    }
    
    public static void insert (org.omg.CORBA.Any any, pptWaferSorterCompareCassette_struct[] s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static pptWaferSorterCompareCassette_struct[] extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            // A bound of 0 makes the sequence unbounded.
            cachedType = orb.create_alias_tc (id (), "pptWaferSorterCompareCassetteSequence", orb.create_sequence_tc (0, pptWaferSorterCompareCassetteHelper.type ()));
        }
        return cachedType;
    }
    
    public static String id () {
        return "IDL:pptWaferSorterCompareCassetteSequence:1.0";
    }
    
    public static pptWaferSorterCompareCassette_struct[] read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterCompareCassette_struct[] result = null;
        // The element count leads the encoding and sizes the array.
        int _len0 = in.read_long ();
        
        try{
            // Throws MARSHAL when the count exceeds the bytes left, for example a count of 20 with
            // 8 bytes available. No check is made when available() reports 0 or throws
            // IOException.
            int x = in.available();
            if((x > 0) && (_len0 > x))
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch(IOException e){}
        
        // Elements are decoded one after another, so the stream must hold that many structs in
        // sequence.
        result = new pptWaferSorterCompareCassette_struct[_len0];
        for ( int _o1 = 0;_o1 < result.length; ++_o1 )
            result[_o1] = pptWaferSorterCompareCassette_structHelper.read (in);
        return result;
        
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterCompareCassette_struct[] s) {
        // The length is written first so read can size its array; an empty array writes only 0.
        out.write_long (s.length);
        for ( int _i0 = 0;_i0 < s.length; ++_i0 )
            pptWaferSorterCompareCassette_structHelper.write (out, s[_i0]);
        
    }
    
}
