/*
 * Maps the IDL sequence pptCandidateE10ChamberStatusSequence to an array of
 * pptCandidateE10ChamberStatus_struct. write emits a 32-bit count followed by each element through
 * the struct helper, and read takes the count back, sizes the array and decodes that many
 * elements. The TypeCode aliases an unbounded sequence of the pptCandidateE10ChamberStatus alias,
 * and insert and extract carry whole arrays through an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptCandidateE10ChamberStatusSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;
	
	public static void insert (final org.omg.CORBA.Any any, final pptCandidateE10ChamberStatus_struct[] s){
        any.type (pptCandidateE10ChamberStatusSequenceHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), pptCandidateE10ChamberStatusSequenceHelper.type ());
    }
    
    public static pptCandidateE10ChamberStatus_struct[] extract (final org.omg.CORBA.Any any){
        return read (any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
	    	 _type = org.omg.CORBA.ORB.init().create_alias_tc(
	    			 pptCandidateE10ChamberStatusSequenceHelper.id (),
	    			 "pptCandidateE10ChamberStatusSequence",
	    			 org.omg.CORBA.ORB.init().create_sequence_tc(0, pptCandidateE10ChamberStatusHelper.type())
	    	);
        }
        return _type;
    }
    
    public static String id (){
    	return "IDL:pptCandidateE10ChamberStatusSequence:1.0";
    }
    
    public static pptCandidateE10ChamberStatus_struct[] read(final org.omg.CORBA.portable.InputStream in){
        // The element count comes first, as a signed 32-bit value.
        int len = in.read_long();

        // reject a length larger than the data still available
        try{
	    // Compares the count with the bytes available() reports, and only when that figure is
	    // above zero. For example, 12 bytes left with a count of 20 raises MARSHAL before any
	    // allocation, while 0 bytes reported skips the check. An IOException from available() is
	    // swallowed, and decoding continues.
	    int x = in.available();
            if (x > 0 && len > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+len);
        }catch(IOException ex){
	    /* ignore this exception */
        }

        // A negative count makes this allocation throw NegativeArraySizeException.
        pptCandidateE10ChamberStatus_struct s[] = new pptCandidateE10ChamberStatus_struct [len];
        for(int i=0; i<s.length; i++)
            s[i] = pptCandidateE10ChamberStatus_structHelper.read(in);
        return s;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptCandidateE10ChamberStatus_struct[] s){
        // s must not be null. A zero-length array produces just the count 0.
        out.write_long (s.length);
        for (int i = 0; i < s.length; i++)
            pptCandidateE10ChamberStatus_structHelper.write(out, s[i]);
    }
}
