/*
 * Marshals arrays of wafer-sorter action list structs as a CORBA sequence: a long count, then each
 * element in turn through pptWaferSorterActionList_structHelper. type() wraps an unbounded
 * sequence TypeCode in an alias under this sequence's own ID. insert and extract carry an array
 * through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptWaferSorterActionListSequenceHelper
{
    private static TypeCode cachedType = null;
    public pptWaferSorterActionListSequenceHelper () {
    }
    
    public static void insert (org.omg.CORBA.Any any, pptWaferSorterActionList_struct[] s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static pptWaferSorterActionList_struct[] extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type () {
        if ( cachedType == null ) {
            ORB orb = ORB.init ();
            // A bound of 0 makes the sequence unbounded; elements are typed by the action list
            // alias helper.
            cachedType = orb.create_alias_tc (id (), "pptWaferSorterActionListSequence", orb.create_sequence_tc (0, pptWaferSorterActionListHelper.type ()));
        }
        return cachedType;
    }
    
    public static String id () {
        return "IDL:pptWaferSorterActionListSequence:1.0";
    }
    
    public static pptWaferSorterActionList_struct[] read (org.omg.CORBA.portable.InputStream in) {
        pptWaferSorterActionList_struct[] result = null;
        // The count prefix comes first and sets the size of the array.
        int _len0 = in.read_long ();
        
        try{
            // Rejects a count larger than the bytes left in the stream: a count of 500 with 40
            // bytes available throws MARSHAL. The check is skipped when available() reports 0 or
            // throws IOException.
            int x = in.available();
            if((x > 0) && (_len0 > x))
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch(IOException e){}
        
        // Each slot is then decoded in order, so the stream must hold that many structs back to
        // back.
        result = new pptWaferSorterActionList_struct[_len0];
        for ( int _o1 = 0;_o1 < result.length; ++_o1 )
            result[_o1] = pptWaferSorterActionList_structHelper.read (in);
        return result;
        
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, pptWaferSorterActionList_struct[] s) {
        // The array length goes first so read knows how many elements follow; an empty array
        // writes only the count 0.
        out.write_long (s.length);
        for ( int _i0 = 0;_i0 < s.length; ++_i0 )
            pptWaferSorterActionList_structHelper.write (out, s[_i0]);
        
    }
    
}
