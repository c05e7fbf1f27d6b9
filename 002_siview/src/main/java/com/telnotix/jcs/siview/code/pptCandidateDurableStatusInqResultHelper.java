/*
 * Defines the IDL alias pptCandidateDurableStatusInqResult over
 * pptCandidateDurableStatusInqResult_struct. The alias TypeCode wraps the struct's TypeCode under
 * its own repository id, and read and write pass straight to the struct helper, so the wire form
 * matches the struct's. insert and extract carry a value into and out of a CORBA Any through these
 * methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatusInqResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;
	
    public static void insert (final org.omg.CORBA.Any any, final pptCandidateDurableStatusInqResult_struct s){
        any.type (pptCandidateDurableStatusInqResultHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Encodes s into a stream created by the Any and reads it back with the alias TypeCode, so
        // the Any ends up holding the encoded result under this alias.
        any.read_value (out.create_input_stream (), pptCandidateDurableStatusInqResultHelper.type ());
    }
    
    public static pptCandidateDurableStatusInqResult_struct extract (final org.omg.CORBA.Any any){
        // The Any's TypeCode is not compared with this alias; its stream is simply decoded as an
        // inquiry result.
        return read (any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
        	// Created once and cached; the struct helper's TypeCode is built, or reused, in the
        	// same call.
        	_type = org.omg.CORBA.ORB.init().create_alias_tc(
        			pptCandidateDurableStatusInqResultHelper.id (),
	    			"pptCandidateDurableStatusInqResult",
	    			pptCandidateDurableStatusInqResult_structHelper.type()
	    		);
        }
        return _type;
    }
    
    public static String id (){
    	// Repository id for the alias, separate from the struct's own id.
    	return "IDL:pptCandidateDurableStatusInqResult:1.0";
    }
    
    public static pptCandidateDurableStatusInqResult_struct read(final org.omg.CORBA.portable.InputStream in){
    	pptCandidateDurableStatusInqResult_struct struct = pptCandidateDurableStatusInqResult_structHelper.read(in);
        return struct;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, pptCandidateDurableStatusInqResult_struct s){
    	pptCandidateDurableStatusInqResult_structHelper.write(out, s);
    }
}
