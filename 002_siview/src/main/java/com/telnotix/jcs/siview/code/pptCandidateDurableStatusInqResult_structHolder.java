/*
 * Holds one durable status inquiry result for passing as a CORBA out or inout value. _read
 * replaces value with a newly decoded struct, _write encodes the current value, and both, like
 * _type, go through pptCandidateDurableStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatusInqResult_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptCandidateDurableStatusInqResult_struct value;
	
    public pptCandidateDurableStatusInqResult_structHolder (){
    }
	
    public pptCandidateDurableStatusInqResult_structHolder(final pptCandidateDurableStatusInqResult_struct s){
        this.value = s;
    }
	
    public void _read(final org.omg.CORBA.portable.InputStream in){
        // Any previous value is dropped rather than updated in place.
        value = pptCandidateDurableStatusInqResult_structHelper.read (in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out){
        pptCandidateDurableStatusInqResult_structHelper.write (out, value);
    }
	
    public org.omg.CORBA.TypeCode _type (){
        return pptCandidateDurableStatusInqResult_structHelper.type ();
    }
}
