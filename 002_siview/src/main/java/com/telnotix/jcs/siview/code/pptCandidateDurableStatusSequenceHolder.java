/*
 * Holds a pptCandidateDurableStatus_struct array for passing as a CORBA out or inout value. _read
 * swaps in a newly decoded array, while _write and _type go to
 * pptCandidateDurableStatusSequenceHelper, which writes the count and then each element.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatusSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public pptCandidateDurableStatus_struct[] value;
	
    public pptCandidateDurableStatusSequenceHolder (){
    }
	
    public pptCandidateDurableStatusSequenceHolder(final pptCandidateDurableStatus_struct[] s){
        this.value = s;
    }
	
    public void _read(final org.omg.CORBA.portable.InputStream in){
        value = pptCandidateDurableStatusSequenceHelper.read (in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out){
        pptCandidateDurableStatusSequenceHelper.write (out, value);
    }
	
    public org.omg.CORBA.TypeCode _type (){
        return pptCandidateDurableStatusSequenceHelper.type ();
    }
}
