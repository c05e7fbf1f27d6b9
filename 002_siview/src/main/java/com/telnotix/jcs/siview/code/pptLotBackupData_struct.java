/*
 * Plain data carrier for a lot's backup information: a state string, an address struct, a process
 * struct and an extra Any slot.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupData_struct implements org.omg.CORBA.portable.IDLEntity
{        
	/**
	 * backupState starts as an empty string, but the two struct fields and siInfo stay null until
	 * they are set.
	 */
	public String backupState = "";
	public pptBackupAddress_struct strBackupAddress;
	public pptBackupProcess_struct strBackupProcess;
	public org.omg.CORBA.Any siInfo;
	
    public pptLotBackupData_struct () {
    }

    public pptLotBackupData_struct (String backupState, pptBackupAddress_struct strBackupAddress, pptBackupProcess_struct strBackupProcess, org.omg.CORBA.Any siInfo)
    {
        this.backupState = backupState;
        this.strBackupAddress = strBackupAddress;
        this.strBackupProcess = strBackupProcess;
        this.siInfo = siInfo;
    }
} // class pptLotBackupData_struct
