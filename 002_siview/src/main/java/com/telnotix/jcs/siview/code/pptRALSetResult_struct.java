/*
 * Carries one pptRALSetResult record: eight public string fields plus an Any.
 * pptRALSetResult_structHelper reads and writes them in exactly this declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptRALSetResult_struct
    implements IDLEntity {


	public java.lang.String reticleID;


	public java.lang.String reticlePodID;


	public java.lang.String RALSetCode;


	public java.lang.String toEquipmentID;


	public java.lang.String priority;


	public java.lang.String originalJobStatus;


	public java.lang.String setTimeStamp;


	public java.lang.String setResult;


	public org.omg.CORBA.Any siInfo;

/**
 * The strings start as empty strings, not null, so a default-built struct has all of them set.
 * siInfo is left null.
 */
public pptRALSetResult_struct() {

	  	reticleID = "";
	  	reticlePodID = "";
	  	RALSetCode = "";
	  	toEquipmentID = "";
	  	priority = "";
	  	originalJobStatus = "";
	  	setTimeStamp = "";
	  	setResult = "";
    }

    /**
     * Stores each argument exactly as given, including null, with no checks or copying.
     */
    public pptRALSetResult_struct (java.lang.String reticleID, java.lang.String reticlePodID, java.lang.String RALSetCode, java.lang.String toEquipmentID, java.lang.String priority, java.lang.String originalJobStatus, java.lang.String setTimeStamp, java.lang.String setResult, org.omg.CORBA.Any siInfo) {

	  	this.reticleID = reticleID;
	  	this.reticlePodID = reticlePodID;
	  	this.RALSetCode = RALSetCode;
	  	this.toEquipmentID = toEquipmentID;
	  	this.priority = priority;
	  	this.originalJobStatus = originalJobStatus;
	  	this.setTimeStamp = setTimeStamp;
	  	this.setResult = setResult;
	  	this.siInfo = siInfo;
    }

}
