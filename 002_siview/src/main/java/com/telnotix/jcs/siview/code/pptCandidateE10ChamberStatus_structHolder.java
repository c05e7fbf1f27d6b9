package com.telnotix.jcs.siview.code;

/**
 * Holds a pptCandidateE10ChamberStatus_struct for passing as a CORBA out or inout value. _read
 * replaces value with a newly decoded struct, and _write and _type both go to
 * pptCandidateE10ChamberStatus_structHelper.
 */
public final class pptCandidateE10ChamberStatus_structHolder implements org.omg.CORBA.portable.Streamable {
	public pptCandidateE10ChamberStatus_struct value;
	
    public pptCandidateE10ChamberStatus_structHolder (){
    }
	
    public pptCandidateE10ChamberStatus_structHolder(final pptCandidateE10ChamberStatus_struct s){
        this.value = s;
    }
	
    public void _read(final org.omg.CORBA.portable.InputStream in){
        value = pptCandidateE10ChamberStatus_structHelper.read (in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out){
        pptCandidateE10ChamberStatus_structHelper.write (out, value);
    }
	
    public org.omg.CORBA.TypeCode _type (){
        return pptCandidateE10ChamberStatus_structHelper.type ();
    }
}
