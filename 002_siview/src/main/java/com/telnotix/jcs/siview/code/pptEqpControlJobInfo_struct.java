/*
 * Data carrier for one control job entry: an identifier, two status strings and an Any of extra
 * data, encoded in that order by pptEqpControlJobInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpControlJobInfo_struct implements IDLEntity
{
	public objectIdentifier_struct controlJobID;
	/**
	 * Starts empty rather than null, so a default-constructed instance still holds a string here.
	 */
	public String TCSControlJobStatus = "";
	public String MMControlJobStatus = "";
	public Any siInfo;

	public pptEqpControlJobInfo_struct ()
	{
	} // ctor

	public pptEqpControlJobInfo_struct (objectIdentifier_struct controlJobID, String TCSControlJobStatus, String MMControlJobStatus, Any siInfo)
	{
		this.controlJobID = controlJobID;
		this.TCSControlJobStatus = TCSControlJobStatus;
		this.MMControlJobStatus = MMControlJobStatus;
		this.siInfo = siInfo;
	} // ctor

} // pptEqpControlJobInfo_struct
