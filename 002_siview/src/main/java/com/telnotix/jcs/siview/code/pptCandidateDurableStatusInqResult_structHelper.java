/*
 * Encodes and decodes pptCandidateDurableStatusInqResult_struct for CORBA. type() describes its
 * four members, read and write move them in the fixed order strResult, durableID,
 * strCandidateDurableStatus, siInfo, and insert and extract put that encoding into or take it out
 * of an Any. Each nested member is handled by its own helper, so a change to a member's format
 * reaches this struct through that helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptCandidateDurableStatusInqResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;
	
    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
	    	// Built on first use and cached. The member order here must match the order used by
	    	// read and write, so that an Any decoded with this TypeCode lines up with the fields.
	    	_type = org.omg.CORBA.ORB.init().create_struct_tc(
	    			pptCandidateDurableStatusInqResult_structHelper.id (),
	    			"pptCandidateDurableStatusInqResult_struct",
	    			new org.omg.CORBA.StructMember[] {
	    					new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
	    					new org.omg.CORBA.StructMember("durableID", objectIdentifierHelper.type(), null),	    												
	    					new org.omg.CORBA.StructMember("strCandidateDurableStatus", pptCandidateDurableStatusSequenceHelper.type(), null),
	    					new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
	    			}
	    	);
        }
        return _type;
    }
    
    public static void insert (final org.omg.CORBA.Any any, final pptCandidateDurableStatusInqResult_struct s){
        any.type (pptCandidateDurableStatusInqResult_structHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The Any gets the struct's own TypeCode here, not the alias one used by
        // pptCandidateDurableStatusInqResultHelper.
        any.read_value (out.create_input_stream (), pptCandidateDurableStatusInqResult_structHelper.type ());
    }
    
    public static pptCandidateDurableStatusInqResult_struct extract (final org.omg.CORBA.Any any){
        // The Any's type is not checked before decoding.
        return read (any.create_input_stream());
    }
    
    public static String id (){
    	return "IDL:pptCandidateDurableStatusInqResult_struct:1.0";
    }
    
    public static pptCandidateDurableStatusInqResult_struct read(final org.omg.CORBA.portable.InputStream in){
        pptCandidateDurableStatusInqResult_struct struct = new pptCandidateDurableStatusInqResult_struct();
		// Fields are read in the same order write emits them; the sequence read first takes an
		// element count and then decodes that many elements.
		struct.strResult = pptRetCode_structHelper.read(in);
		struct.durableID = objectIdentifier_structHelper.read(in);
		struct.strCandidateDurableStatus = pptCandidateDurableStatusSequenceHelper.read(in);
		// siInfo is decoded as a self-describing Any, which carries its own TypeCode inside the
		// stream.
		struct.siInfo = in.read_any();
        return struct;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, pptCandidateDurableStatusInqResult_struct s){
        // s must be non-null, because its fields are dereferenced directly.
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.durableID);
        pptCandidateDurableStatusSequenceHelper.write(out, s.strCandidateDurableStatus);
        out.write_any(s.siInfo);
    }
}
