/*
 * Wraps a pptCandidateDurableStatus_struct as a CORBA out or inout value. _read replaces value
 * with a newly decoded struct, and all encoding and the TypeCode come from
 * pptCandidateDurableStatus_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatus_structHolder implements org.omg.CORBA.portable.Streamable{
    public pptCandidateDurableStatus_struct value;
	
    public pptCandidateDurableStatus_structHolder (){
    }
	
    public pptCandidateDurableStatus_structHolder(final pptCandidateDurableStatus_struct s){
        this.value = s;
    }
	
    public void _read(final org.omg.CORBA.portable.InputStream in){
        value = pptCandidateDurableStatus_structHelper.read (in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out){
        pptCandidateDurableStatus_structHelper.write (out, value);
    }
	
    public org.omg.CORBA.TypeCode _type (){
        return pptCandidateDurableStatus_structHelper.type ();
    }
}
