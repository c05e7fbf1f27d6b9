/*
 * Defines the IDL alias pptCandidateE10ChamberStatus over pptCandidateE10ChamberStatus_struct. The
 * alias TypeCode wraps the struct's TypeCode, and read and write forward to the struct helper, so
 * the encoding is identical. The E10 sequence helper uses this alias TypeCode as its element type,
 * and insert and extract move single values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10ChamberStatusHelper {
    private static org.omg.CORBA.TypeCode _type = null;
	
    public static void insert (final org.omg.CORBA.Any any, final pptCandidateE10ChamberStatus_struct s){
        any.type (pptCandidateE10ChamberStatusHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Writes s into a stream created by the Any, then loads that stream back into the Any
        // under the alias TypeCode.
        any.read_value (out.create_input_stream (), pptCandidateE10ChamberStatusHelper.type ());
    }
    
    public static pptCandidateE10ChamberStatus_struct extract (final org.omg.CORBA.Any any){
        // No TypeCode check is made on the Any before its contents are decoded.
        return read (any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
        	// Created on the first call and cached in the static field for every later call.
        	_type = org.omg.CORBA.ORB.init().create_alias_tc(
	    			pptCandidateE10ChamberStatusHelper.id (),
	    			"pptCandidateE10ChamberStatus",
	    			pptCandidateE10ChamberStatus_structHelper.type()
	    		);
        }
        return _type;
    }
    
    public static String id (){
    	return "IDL:pptCandidateE10ChamberStatus:1.0";
    }
    
    public static pptCandidateE10ChamberStatus_struct read(final org.omg.CORBA.portable.InputStream in){
    	pptCandidateE10ChamberStatus_struct struct = pptCandidateE10ChamberStatus_structHelper.read(in);
        return struct;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, pptCandidateE10ChamberStatus_struct s){
    	pptCandidateE10ChamberStatus_structHelper.write(out, s);
    }
}
