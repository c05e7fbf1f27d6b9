/*
 * Carries one candidate durable status: a status string, a description and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateDurableStatus_struct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The two strings start empty rather than null in a default instance; siInfo starts null.
     */
    public String durableStatus = "";
    public String description = "";   
    public org.omg.CORBA.Any siInfo;

    public pptCandidateDurableStatus_struct (){
    	
    }
    
    public pptCandidateDurableStatus_struct (	final String 			durableStatus, 
    											final String 			description, 
    											final org.omg.CORBA.Any siInfo ) {
        this.durableStatus 				= durableStatus;
        this.description 				= description;
        this.siInfo 					= siInfo;
    }
}
