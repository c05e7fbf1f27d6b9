/*
 * Plain data carrier for one equipment container record, encoded and decoded field by field by
 * pptEqpContainer_structHelper in the declared order; it has no behaviour of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpContainer_struct implements IDLEntity
{
	public objectIdentifier_struct equipmentContainerID;
	public objectIdentifier_struct chamberID;
	public int maxCapacity;
	public int maxRsvCount;
	public int currentCapacity;
	public pptEqpContainerPosition_struct [] strEqpContainerPositionSeq;
	public Any siInfo;

	/**
	 * The no-arg form leaves every reference field null and every count at zero, so callers fill
	 * the fields before handing the struct to the helper's write.
	 */
	public pptEqpContainer_struct ()
	{
	} // ctor

	public pptEqpContainer_struct (objectIdentifier_struct equipmentContainerID, objectIdentifier_struct chamberID, int maxCapacity, int maxRsvCount, int currentCapacity, pptEqpContainerPosition_struct [] strEqpContainerPositionSeq, Any siInfo)
	{
		this.equipmentContainerID = equipmentContainerID;
		this.chamberID = chamberID;
		this.maxCapacity = maxCapacity;
		this.maxRsvCount = maxRsvCount;
		this.currentCapacity = currentCapacity;
		this.strEqpContainerPositionSeq = strEqpContainerPositionSeq;
		this.siInfo = siInfo;
	} // ctor

} // pptEqpContainer_struct
