/*
 * Defines the IDL alias pptCandidateDurableStatus over pptCandidateDurableStatus_struct. Its
 * TypeCode carries the alias name and wraps the struct's TypeCode, and read and write forward to
 * the struct helper, so values go on the wire exactly as the struct does. insert and extract move
 * a value into and out of a CORBA Any through these same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatusHelper {
    private static org.omg.CORBA.TypeCode _type = null;
	
    public static void insert (final org.omg.CORBA.Any any, final pptCandidateDurableStatus_struct s){
        any.type (pptCandidateDurableStatusHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The value is first marshalled into a stream made by the Any and then read back into the
        // Any, so the Any holds the value as write encoded it, tagged with the alias TypeCode.
        any.read_value (out.create_input_stream (), pptCandidateDurableStatusHelper.type ());
    }
    
    public static pptCandidateDurableStatus_struct extract (final org.omg.CORBA.Any any){
        // Nothing checks the Any's TypeCode; whatever it holds is decoded as this struct.
        return read (any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
        	// Built on the first call and kept in the static field, so later calls return the same
        	// TypeCode object.
        	_type = org.omg.CORBA.ORB.init().create_alias_tc(
	    			pptCandidateDurableStatusHelper.id (),
	    			"pptCandidateDurableStatus",
	    			pptCandidateDurableStatus_structHelper.type()
	    		);
        }
        return _type;
    }
    
    public static String id (){
    	return "IDL:pptCandidateDurableStatus:1.0";
    }
    
    public static pptCandidateDurableStatus_struct read(final org.omg.CORBA.portable.InputStream in){
        pptCandidateDurableStatus_struct struct = pptCandidateDurableStatus_structHelper.read(in);
        return struct;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, pptCandidateDurableStatus_struct s){
    	pptCandidateDurableStatus_structHelper.write(out, s);
    }
}
