/*
 * Wraps a pptCandidateChamberStatus_struct so it can be passed as a CORBA out or inout value.
 * Reading, writing and the TypeCode all go to pptCandidateChamberStatus_structHelper, so the
 * holder adds no encoding of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateChamberStatus_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptCandidateChamberStatus_struct value;
	
    public pptCandidateChamberStatus_structHolder (){
    }
	
    public pptCandidateChamberStatus_structHolder(final pptCandidateChamberStatus_struct s){
        this.value = s;
    }
	
    public void _read(final org.omg.CORBA.portable.InputStream in){
        value = pptCandidateChamberStatus_structHelper.read (in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out){
        pptCandidateChamberStatus_structHelper.write (out, value);
    }
	
    public org.omg.CORBA.TypeCode _type (){
        return pptCandidateChamberStatus_structHelper.type ();
    }
}
