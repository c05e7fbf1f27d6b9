/*
 * Maps the IDL sequence pptCandidateDurableStatusSequence to a Java array of
 * pptCandidateDurableStatus_struct. On the wire the sequence is a 32-bit element count followed by
 * each element in turn, and each element is written and read through the struct helper. The
 * TypeCode is an alias over an unbounded sequence whose element type is the
 * pptCandidateDurableStatus alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptCandidateDurableStatusSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (final org.omg.CORBA.Any any, final pptCandidateDurableStatus_struct[] s){
        any.type (pptCandidateDurableStatusSequenceHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), pptCandidateDurableStatusSequenceHelper.type ());
    }
    
    public static pptCandidateDurableStatus_struct[] extract (final org.omg.CORBA.Any any){
        return read (any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
	    	 _type = org.omg.CORBA.ORB.init().create_alias_tc(
	    			 pptCandidateDurableStatusSequenceHelper.id (),
	    			 "pptCandidateDurableStatusSequence",
	    			 org.omg.CORBA.ORB.init().create_sequence_tc(0, pptCandidateDurableStatusHelper.type())
	    	);
        }
        return _type;
    }
    
    public static String id (){
    	return "IDL:pptCandidateDurableStatusSequence:1.0";
    }
    
    public static pptCandidateDurableStatus_struct[] read(final org.omg.CORBA.portable.InputStream in){
        // The count is a signed 32-bit value taken from the stream before any element.
        int len = in.read_long();

        // reject a length larger than the data still available
        try{
	    // available() gives the bytes left in the stream. The check runs only when that figure is
	    // positive: with 40 bytes left, a count of 50 is refused with MARSHAL and a count of 30
	    // passes. If available() throws IOException, the check is skipped and decoding goes on.
	    int x = in.available();
            if (x > 0 && len > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+len);
        }catch(IOException ex){
	    /* ignore this exception */
        }

        // A negative count makes this allocation throw NegativeArraySizeException.
        pptCandidateDurableStatus_struct s[] = new pptCandidateDurableStatus_struct [len];
        for(int i=0; i<s.length; i++)
            s[i] = pptCandidateDurableStatus_structHelper.read(in);
        return s;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptCandidateDurableStatus_struct[] s){
        // s must be non-null. An empty array writes only a count of zero and no elements.
        out.write_long (s.length);
        for (int i = 0; i < s.length; i++)
            pptCandidateDurableStatus_structHelper.write(out, s[i]);
    }
}
