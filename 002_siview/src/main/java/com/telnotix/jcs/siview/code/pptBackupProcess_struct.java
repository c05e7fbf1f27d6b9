/*
 * Carries four strings, the entry and exit route IDs and operation numbers, plus an Any named
 * siInfo. pptBackupProcess_structHelper reads and writes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptBackupProcess_struct implements IDLEntity
{
	public pptBackupProcess_struct () { }
	public pptBackupProcess_struct (String entryRouteID, String entryOperationNumber, String exitRouteID, String exitOperationNumber, Any siInfo) {
		this.entryRouteID=entryRouteID;this.entryOperationNumber=entryOperationNumber;this.exitRouteID=exitRouteID;this.exitOperationNumber=exitOperationNumber;this.siInfo=siInfo;     }
	/**
	 * The strings default to empty rather than null, while siInfo has no default.
	 */
	public String entryRouteID = "";
	public String entryOperationNumber = "";
	public String exitRouteID = "";
	public String exitOperationNumber = "";
	public Any siInfo;
}
