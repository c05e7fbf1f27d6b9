/*
 * Encodes and decodes pptCandidateDurableStatus_struct for CORBA as two strings followed by an
 * Any, in the order durableStatus, description, siInfo. type() describes the same three members
 * with unbounded string TypeCodes, and insert and extract pass the encoding through an Any. The
 * alias and sequence helpers for this status build on the read, write and type defined here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptCandidateDurableStatus_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
	    	// Built on first call and cached. The member order must match read and write; a string
	    	// bound of 0 means unbounded.
	    	_type = org.omg.CORBA.ORB.init().create_struct_tc(
	    			pptCandidateDurableStatus_structHelper.id (),
	    			"pptCandidateDurableStatus_struct",
	    			new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("durableStatus",	org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("description", 	org.omg.CORBA.ORB.init().create_string_tc(0),null),						
	    				new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
	    			}
	    	);
        }
        return _type;
    }
    
    public static void insert (final org.omg.CORBA.Any any, final pptCandidateDurableStatus_struct s){
        any.type (pptCandidateDurableStatus_structHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The Any is tagged with the struct TypeCode, not the pptCandidateDurableStatus alias.
        any.read_value (out.create_input_stream (), pptCandidateDurableStatus_structHelper.type ());
    }
    
    public static pptCandidateDurableStatus_struct extract (final org.omg.CORBA.Any any){
        return read (any.create_input_stream());
    }
    
    public static String id (){
    	return "IDL:pptCandidateDurableStatus_struct:1.0";
    }
    
    public static pptCandidateDurableStatus_struct read(final org.omg.CORBA.portable.InputStream in){
        pptCandidateDurableStatus_struct struct = new pptCandidateDurableStatus_struct();
		// The reads follow the order of write; swapping the two string reads would put the
		// description into durableStatus.
		struct.durableStatus = in.read_string();
		struct.description = in.read_string();
		struct.siInfo = in.read_any();
        return struct;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, pptCandidateDurableStatus_struct s){
        // s must be non-null, since its fields are read directly.
        out.write_string(s.durableStatus);
        out.write_string(s.description);
        out.write_any(s.siInfo);
    }
}
