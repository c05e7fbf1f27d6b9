/*
 * Carries one candidate E10 status with its candidate chamber statuses: an object identifier, an
 * array of pptCandidateChamberStatus_struct and an siInfo Any, all public.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10ChamberStatus_struct implements  org.omg.CORBA.portable.IDLEntity {
	public objectIdentifier_struct 						E10Status;
	public pptCandidateChamberStatus_struct[] 			strCandidateChamberStatus;
	public org.omg.CORBA.Any 							siInfo ;
	
	/**
	 * Leaves all three fields null. When decoding, the helper's read fills them one by one.
	 */
	public pptCandidateE10ChamberStatus_struct (){
    	
    }
	
    public pptCandidateE10ChamberStatus_struct (	
    		final objectIdentifier_struct 				E10Status,
    		final pptCandidateChamberStatus_struct[] 	strCandidateChamberStatus,
    		final org.omg.CORBA.Any 					siInfo ) 	{
    	
        this.E10Status 						= E10Status;
        this.strCandidateChamberStatus 		= strCandidateChamberStatus;
        this.siInfo   						= siInfo; 
        
    }
}
