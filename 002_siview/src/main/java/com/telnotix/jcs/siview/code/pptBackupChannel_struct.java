/*
 * Holds one backup channel record: a nested pptBackupUniqueChannel_struct, seven string fields
 * from returnOperationNumber through claimTimeStamp, and an siInfo Any. The strings start as empty
 * strings, while the nested struct and the Any start null. The nine-argument constructor assigns
 * each argument directly, with no checks.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptBackupChannel_struct implements org.omg.CORBA.portable.IDLEntity {
	public pptBackupUniqueChannel_struct strBackupUniqueChannel;
	public String returnOperationNumber = "";
	public String description = "";
	public String state = "";
	public String startTime = "";
	public String endTime = "";
	public String claimUserID = "";
	public String claimTimeStamp = "";
	public Any siInfo;
	public pptBackupChannel_struct() {
	}
	public pptBackupChannel_struct(pptBackupUniqueChannel_struct strBackupUniqueChannel, String returnOperationNumber, String description, String state, String startTime, String endTime, String claimUserID, String claimTimeStamp, Any siInfo) {
		this.strBackupUniqueChannel = strBackupUniqueChannel;
		this.returnOperationNumber = returnOperationNumber;
		this.description = description;
		this.state = state;
		this.startTime = startTime;
		this.endTime = endTime;
		this.claimUserID = claimUserID;
		this.claimTimeStamp = claimTimeStamp;
		this.siInfo = siInfo;
	}
}
