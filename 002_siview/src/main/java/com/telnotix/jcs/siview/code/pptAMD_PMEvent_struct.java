/*
 * Plain data carrier for one event record, which pptAMD_PMEvent_structHelper marshals field by
 * field in the order equipmentID, chamberID, stateCode, reasonCode, siInfo.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_PMEvent_struct implements IDLEntity
{	public objectIdentifier_struct      equipmentID;
	public objectIdentifier_struct      chamberID;
	public objectIdentifier_struct      stateCode;       //pm state code
	
	/**
	 * Starts as an empty string, so a struct made with the no-argument constructor still has a
	 * string to write; the full constructor stores whatever it is given instead.
	 */
	public String reasonCode = "" ; ///reason for last trigger
	
	public Any siInfo           ;

	public pptAMD_PMEvent_struct ()
	{
	}

	public pptAMD_PMEvent_struct (objectIdentifier_struct equipmentID,  objectIdentifier_struct chamberID, objectIdentifier_struct stateCode, String reasonCode, Any siInfo)
	{
		this.equipmentID  = equipmentID ;
		this.chamberID = chamberID;
		this.stateCode = stateCode;		
		this.reasonCode = reasonCode ; //reason for last trigger
		
		this.siInfo      = siInfo ;
	}
}
