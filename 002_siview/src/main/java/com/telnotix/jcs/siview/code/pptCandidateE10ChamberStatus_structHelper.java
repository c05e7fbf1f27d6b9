/*
 * Encodes and decodes pptCandidateE10ChamberStatus_struct for CORBA in the fixed order E10Status,
 * strCandidateChamberStatus, siInfo. type() describes those three members, and read and write hand
 * the identifier and the chamber list to their own helpers and write siInfo as a self-describing
 * Any. insert and extract carry the encoding through an Any, and the E10 alias and sequence
 * helpers build on these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptCandidateE10ChamberStatus_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type (){
        if(_type==null){
	    	// Built on first use and cached. The member order must stay aligned with read and
	    	// write.
	    	_type = org.omg.CORBA.ORB.init().create_struct_tc(
	    			pptCandidateE10ChamberStatus_structHelper.id (),
	    			"pptCandidateE10ChamberStatus_struct",
	    			new org.omg.CORBA.StructMember[] {
	    					new org.omg.CORBA.StructMember("E10Status", 						objectIdentifierHelper.type(), null),
	    					new org.omg.CORBA.StructMember("strCandidateChamberStatus", 	pptCandidateChamberStatusSequenceHelper.type(), null),
	    					new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),null)
	    			}
	    	);
        }
        return _type;
    }
    
    public static void insert (final org.omg.CORBA.Any any, final pptCandidateE10ChamberStatus_struct s){
        any.type (pptCandidateE10ChamberStatus_structHelper.type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // The Any receives the struct TypeCode rather than the pptCandidateE10ChamberStatus alias.
        any.read_value (out.create_input_stream (), pptCandidateE10ChamberStatus_structHelper.type ());
    }
    
    public static pptCandidateE10ChamberStatus_struct extract (final org.omg.CORBA.Any any){
        // The Any's type is not checked before decoding.
        return read (any.create_input_stream());
    }
    
    public static String id (){
    	return "IDL:pptCandidateE10ChamberStatus_struct:1.0";
    }
    
    public static pptCandidateE10ChamberStatus_struct read(final org.omg.CORBA.portable.InputStream in){
        pptCandidateE10ChamberStatus_struct struct = new pptCandidateE10ChamberStatus_struct();
		// The fields are read in the order write emits them, one after another from the same
		// stream.
		struct.E10Status 						= objectIdentifier_structHelper.read(in);
		// Decoded by pptCandidateChamberStatusSequenceHelper, which must consume exactly its own
		// bytes so that siInfo starts at the right place.
		struct.strCandidateChamberStatus 		= pptCandidateChamberStatusSequenceHelper.read(in);
		struct.siInfo   						= in.read_any(); 
        return struct;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, pptCandidateE10ChamberStatus_struct s){
    	// s must be non-null, since its fields are read directly.
    	objectIdentifier_structHelper.write(out, s.E10Status);
    	pptCandidateChamberStatusSequenceHelper.write(out, s.strCandidateChamberStatus);
        out.write_any(s.siInfo);
    }
}
