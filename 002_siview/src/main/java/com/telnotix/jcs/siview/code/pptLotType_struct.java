/*
 * Data record for one lot type: its identifier, its array of sub lot types and an Any of extra
 * data. All three fields are public and stored exactly as passed.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotType_struct
	implements IDLEntity
{
	public objectIdentifier_struct lotType;
	public pptSubLotType_struct strSubLotTypes[];
	public Any siInfo;

	public pptLotType_struct()
	{
	}

	public pptLotType_struct(objectIdentifier_struct lotType, pptSubLotType_struct strSubLotTypes[], Any siInfo)
	{
		this.lotType = lotType;
		this.strSubLotTypes = strSubLotTypes;
		this.siInfo = siInfo;
	}
}
