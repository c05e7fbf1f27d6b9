/*
 * Pairs a cassette id and a wafer id with a slot number and an Any of extra data; the struct
 * helper streams these fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMSlotMap_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct cassetteID;
	public objectIdentifier_struct waferID;
	public int slotNumber;
	public org.omg.CORBA.Any siInfo;
	
	public pptSLMSlotMap_struct ()
	{	
	}
		
	public pptSLMSlotMap_struct (objectIdentifier_struct cassetteID,
														objectIdentifier_struct waferID,
														int slotNumber,
														org.omg.CORBA.Any siInfo)
	{
  	this.cassetteID = cassetteID;
		this.waferID = waferID;
		this.slotNumber = slotNumber;
		this.siInfo = siInfo;
	}
}
