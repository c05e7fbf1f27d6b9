/*
 * Holds an array of pptCandidateE10ChamberStatus_struct for passing as a CORBA out or inout value.
 * _read replaces value with a freshly decoded array, and encoding and the TypeCode come from
 * pptCandidateE10ChamberStatusSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10ChamberStatusSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public pptCandidateE10ChamberStatus_struct[] value;
	
    public pptCandidateE10ChamberStatusSequenceHolder (){
    }
	
    public pptCandidateE10ChamberStatusSequenceHolder(final pptCandidateE10ChamberStatus_struct[] s){
        this.value = s;
    }
	
    public void _read(final org.omg.CORBA.portable.InputStream in){
        value = pptCandidateE10ChamberStatusSequenceHelper.read (in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out){
        pptCandidateE10ChamberStatusSequenceHelper.write (out, value);
    }
	
    public org.omg.CORBA.TypeCode _type (){
        return pptCandidateE10ChamberStatusSequenceHelper.type ();
    }
}
